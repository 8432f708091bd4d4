// Stand-in for Compose text's ceilToIntPx.
package textfield

import kotlin.math.ceil

object TextMetrics {
    @JvmStatic
    fun ceilToInt(value: Float): Int = ceil(value).toInt()
}
