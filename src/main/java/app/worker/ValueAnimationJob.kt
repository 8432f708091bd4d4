/*
 * Positions the state at progress while it differs from targetProgress. Once they are equal and
 * state.l is non-null, it starts the switch to key through n.l0_2.a.
 */
package app.worker

import kotlinx.coroutines.CoroutineScope

/**
 * 进度未到位时定位过渡状态，到位后直接切换到 [key]
 */
class ValueAnimationJob(
    private val progress: Float,
    private val targetProgress: Float,
    private val state: n.w0_2,
    private val key: h6.c_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (progress != targetProgress) {
            state.H0(progress, state.i.value)
        }
        // A null transition skips the switch entirely.
        if (progress == targetProgress) {
            val transition = state.l
            if (transition != null) {
                // 当前值和目标值都已是 key 时无需切换
                if (state.j.value != key || state.i.value != key) {
                    n.l0_2.a(state.r, n.q0_2(state, key, transition, null))
                }
            }
        }
    }
}
