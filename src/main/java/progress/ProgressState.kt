package progress

/** A running task's progress, from 0 to 1. */
data class ProgressState(val fraction: Float)
