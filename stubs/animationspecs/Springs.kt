// Stand-in for androidx.compose.animation.core's spring() as an R8-merged static, over the real spring().
package animationspecs

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

object Springs {
    @JvmStatic
    fun <T> spring(
        dampingRatio: Float = Spring.DampingRatioNoBouncy,
        stiffness: Float = Spring.StiffnessMedium,
        visibilityThreshold: T? = null
    ): SpringSpec<T> = androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold)
}
