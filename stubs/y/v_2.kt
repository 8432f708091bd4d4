// Stand-in for Compose foundation LazyGridState (R8-renamed): d = scroll position, m = item animator, j = remeasurement.
package y

import x.s

class v_2 {
    @JvmField
    val d = s.ScrollPosition()

    @JvmField
    val m = s.ItemAnimator()

    @JvmField
    var j: s.Remeasurement? = null
}
