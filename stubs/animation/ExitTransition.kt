// Stand-in for androidx.compose.animation.ExitTransitionImpl as the decompiled screens build it (from the first-commit TransitionData, kept as given): an ExitAnimation; plus merges like it.
package animation

class ExitTransition @JvmOverloads constructor(@JvmField val transition: Any?, data: TransitionData = TransitionData()) : ExitAnimation(data) {
    override fun plus(other: ExitAnimation): ExitTransition =
        ExitTransition(transition, TransitionData(fade = other.data.fade ?: data.fade, slide = other.data.slide ?: data.slide))
}
