// Stand-in for a Compose foundation text input holder (R8-renamed); i = its pending-changes flow, if any.
package m0

import kotlinx.coroutines.flow.SharedFlow

class b_2(private val flow: SharedFlow<*>?) {
    fun i(): SharedFlow<*>? = flow
}
