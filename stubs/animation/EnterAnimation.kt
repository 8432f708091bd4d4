// Stand-in for androidx.compose.animation.EnterTransition: its transition data; plus merges, the right side winning.
package animation

open class EnterAnimation(@JvmField val data: TransitionData) {
    open operator fun plus(other: EnterAnimation): EnterAnimation =
        EnterAnimation(TransitionData(fade = other.data.fade ?: data.fade, slide = other.data.slide ?: data.slide))
}
