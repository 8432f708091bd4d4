// Stand-in for Compose foundation TextContextMenuBuilderScope (R8-renamed; a = its item list, a.a = add).
package f0;

import java.util.ArrayList;

public class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public final ArrayList<Object> list = new ArrayList<>();

        public void a(Object item) {
            list.add(item);
        }
    }
}
