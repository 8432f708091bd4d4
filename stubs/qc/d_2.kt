// Stand-in for kotlinx.coroutines Dispatchers (R8-renamed holder; j = IO).
package qc

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField
    val j: CoroutineDispatcher = Dispatchers.IO
}
