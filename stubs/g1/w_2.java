// Stand-in for a Compose content cache map (R8-renamed; get/put/remove by key, j = its keys).
package g1;

import java.util.Set;

public final class w_2 extends java.util.HashMap<Object, Object> {
    public final Set<Object> j = keySet();
}
