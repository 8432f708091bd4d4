// Stand-in for androidx.compose.animation's fadeIn/fadeOut (from and to alpha 0) as R8-merged statics; enter/exit = the same with an animation spec and their default mask.
package animation

object Transitions {
    @JvmStatic
    fun fadeIn(initialAlpha: Float = 0f): EnterAnimation = EnterAnimation(TransitionData(fade = initialAlpha))

    @JvmStatic
    fun fadeOut(targetAlpha: Float = 0f): ExitAnimation = ExitAnimation(TransitionData(fade = targetAlpha))

    @JvmStatic
    fun enter(animationSpec: Any?, defaults: Int): EnterAnimation = fadeIn()

    @JvmStatic
    fun exit(animationSpec: Any?, defaults: Int): ExitAnimation = fadeOut()
}
