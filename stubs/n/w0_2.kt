// Stand-in for an R8-merged Compose animation node holder (n.w0_2); B0 = the node's suspending update, which has no animation to wait for here.
package n

import kotlin.coroutines.Continuation

class w0_2 {
    companion object {
        @JvmStatic
        fun B0(node: w0_2, c: Continuation<*>): Any? = Unit
    }
}
