// Stand-in for Compose ui Modifier.pointerInput(key, handler) under a readable name (over m0_2.a).
package app.coroutine2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    public static i1.r_2 pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return m0_2.a((i1.r_2) modifier, key, handler);
    }
}
