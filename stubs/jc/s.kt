// Stand-in for kotlinx.coroutines Job.Key (R8-renamed holder; i = the key).
package jc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object s {
    @JvmField
    val i: CoroutineContext.Key<Job> = Job
}
