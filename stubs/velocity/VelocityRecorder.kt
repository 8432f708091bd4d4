// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: records timed positions.
package velocity

class VelocityRecorder {
    val samples: MutableList<Pair<Long, Long>> = ArrayList()

    fun addPosition(timeMillis: Long, position: Long) {
        samples.add(timeMillis to position)
    }
}
