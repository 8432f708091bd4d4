// Stand-in for Compose foundation TextContextMenuData (R8-renamed): the items of a text context menu.
package g0;

import java.util.List;

public class c_2 {
    public final List<Object> a;

    public c_2(List<Object> items) {
        this.a = items;
    }
}
