// Stand-in for lifecycle-runtime-compose's lifecycle effect holder (R8-renamed): j = the lifecycle state to reach, b = move to it; there is no lifecycle registry to move here.
package l4

import androidx.lifecycle.o_2

class a_2 {
    @JvmField
    var j: o_2? = null

    fun b() = Unit
}
