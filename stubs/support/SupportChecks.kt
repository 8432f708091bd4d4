// Stand-in for R8-merged precondition and geometry helpers (Guava MathPreconditions checks, Compose visibleBounds).
package support

import android.graphics.RectF

object SupportChecks {
    @JvmStatic
    fun checkRoundingUnnecessary(condition: Boolean) {
        if (!condition) throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
    }

    @JvmStatic
    fun checkNonNegative(role: String, x: Long): Long {
        if (x < 0) throw IllegalArgumentException("$role ($x) must be >= 0")
        return x
    }

    @JvmStatic
    fun visibleBounds(coordinates: Any): RectF = (coordinates as Bounded).visibleBounds()

    fun interface Bounded {
        fun visibleBounds(): RectF
    }
}
