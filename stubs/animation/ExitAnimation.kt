// Stand-in for androidx.compose.animation.ExitTransition: its transition data; plus merges, the right side winning.
package animation

open class ExitAnimation(@JvmField val data: TransitionData) {
    open operator fun plus(other: ExitAnimation): ExitAnimation =
        ExitAnimation(TransitionData(fade = other.data.fade ?: data.fade, slide = other.data.slide ?: data.slide))
}
