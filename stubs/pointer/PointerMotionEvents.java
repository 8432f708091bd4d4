// Stand-in for Compose ui's toMotionEventScope; no Android view receives pointer interop events here, so nothing is dispatched.
package pointer;

import kotlin.jvm.functions.Function1;

public final class PointerMotionEvents {
    public static void toMotionEventScope(PointerEvent event, long offset, Function1 block, boolean cancel) {
    }
}
