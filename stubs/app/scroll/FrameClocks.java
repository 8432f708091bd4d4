// Stand-in for Compose MonotonicFrameClockKt (readable name): fromContext = getMonotonicFrameClock.
package app.scroll;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    public static MonotonicFrameClock fromContext(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
