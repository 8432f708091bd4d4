// Stand-in for androidx.compose.animation's fadeIn/fadeOut (from and to alpha 0) as R8-merged statics.
package animation

object Transitions {
    @JvmStatic
    fun fadeIn(initialAlpha: Float = 0f): EnterAnimation = EnterAnimation(TransitionData(fade = initialAlpha))

    @JvmStatic
    fun fadeOut(targetAlpha: Float = 0f): ExitAnimation = ExitAnimation(TransitionData(fade = targetAlpha))
}
