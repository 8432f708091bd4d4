// Stand-in for Compose ui SuspendingPointerInputFilterKt (R8-renamed; a = Modifier.pointerInput(key, handler)): the handler kept on the node and run once, when the node is first read, in its pointer input node (t0_2, listed under pointerNodes), whose gesture callbacks the node shows.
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
        private t0_2 node;

        public PointerInput(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void collect(Map<String, Object> into) {
            if (node == null) {
                node = new t0_2(handler);
                node.start();
            }
            into.put("pointerInput", handler);
            ((java.util.List<t0_2>) into.computeIfAbsent("pointerNodes", k -> new java.util.ArrayList<t0_2>())).add(node);
            into.putAll(node.gestures);
        }
    }
}
