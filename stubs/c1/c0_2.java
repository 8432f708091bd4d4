// Stand-in for Compose runtime RememberEventDispatcher (R8-renamed; f = the nodes to release, e = record a forgotten value).
package c1;

import java.util.ArrayList;

public class c0_2 {
    public final Nodes f = new Nodes();
    public final ArrayList<Object> forgetting = new ArrayList<>();

    public final void e(u0.b2_2 value) {
        forgetting.add(value);
    }

    public static final class Nodes {
        public final ArrayList<Object> list = new ArrayList<>();

        public void b(Object node) {
            list.add(node);
        }
    }
}
