// Stand-in for MonotonicFrameClock.withFrameNanos under its R8 name a.
package app.worker

import androidx.compose.runtime.MonotonicFrameClock

suspend fun <R> MonotonicFrameClock.a(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
