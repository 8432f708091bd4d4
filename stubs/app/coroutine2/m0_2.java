// Stand-in for Compose ui SuspendingPointerInputFilterKt (R8-renamed; a = Modifier.pointerInput(key, handler)): the handler kept on the node, not run (no pointer events here).
package app.coroutine2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Map;

public final class m0_2 {
    public static i1.r_2 a(i1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.with(new PointerInput(key, handler));
    }

    public static final class PointerInput implements g2.LayoutNode.Attributes {
        public final Object key;
        public final PointerInputEventHandler handler;

        public PointerInput(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public void collect(Map<String, Object> into) {
            into.put("pointerInput", handler);
        }
    }
}
