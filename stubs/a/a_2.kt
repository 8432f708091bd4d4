// Stand-in for an R8-merged static holder; C = kotlin.coroutines.intrinsics intercepted().
package a

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object a_2 {
    @JvmStatic
    fun C(c: Continuation<*>): Continuation<*> = c.intercepted()
}
