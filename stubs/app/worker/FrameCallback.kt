// Stand-in for the frame callback of the Transition frame loop (R8-renamed lambda): hands each frame time to the transition.
package app.worker

class FrameCallback(private val transition: n.n1_2, private val durationScale: Float, private val id: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        transition.onFrame(frameTimeNanos, durationScale)
    }
}
