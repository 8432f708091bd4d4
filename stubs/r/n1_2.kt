// Stand-in for a Compose foundation gesture state (R8-renamed); c = its settle step after the job ends.
package r

import kotlin.coroutines.Continuation

class n1_2(private val scope: Any?) {
    fun c(c: Continuation<*>): Any? = Unit
}
