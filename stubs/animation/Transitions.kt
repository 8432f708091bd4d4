// Stand-in for androidx.compose.animation's fadeIn/fadeOut (from and to alpha 0) as R8-merged statics; enter/exit = the same with an animation spec and their default mask; offsetConverter = IntOffset's vector converter.
package animation

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntOffset

object Transitions {
    @JvmField
    val offsetConverter = animationcore.VectorConverter(IntOffset.VectorConverter)

    @JvmStatic
    fun fadeIn(initialAlpha: Float = 0f): EnterAnimation = EnterAnimation(TransitionData(fade = initialAlpha))

    @JvmStatic
    fun fadeIn(animationSpec: Any?, defaults: Int): EnterTransition = EnterTransition(null, fadeIn().data)

    @JvmStatic
    fun fadeOut(animationSpec: Any?, defaults: Int): ExitTransition = ExitTransition(null, fadeOut().data)

    @JvmStatic
    fun fadeOut(targetAlpha: Float = 0f): ExitAnimation = ExitAnimation(TransitionData(fade = targetAlpha))

    @JvmStatic
    fun enter(animationSpec: Any?, defaults: Int): EnterAnimation = fadeIn()

    @JvmStatic
    fun exit(animationSpec: Any?, defaults: Int): ExitAnimation = fadeOut()
}
