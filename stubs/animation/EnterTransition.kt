// Stand-in for androidx.compose.animation.EnterTransitionImpl as the decompiled screens build it (from the first-commit TransitionData, kept as given): an EnterAnimation; plus merges like it.
package animation

class EnterTransition @JvmOverloads constructor(@JvmField val transition: Any?, data: TransitionData = TransitionData()) : EnterAnimation(data) {
    override fun plus(other: EnterAnimation): EnterTransition =
        EnterTransition(transition, TransitionData(fade = other.data.fade ?: data.fade, slide = other.data.slide ?: data.slide))
}
