// Stand-in for Compose foundation NestedPrefetchScope (R8-renamed): a = the nested item count to prefetch (-1 unset), a(index) = schedule one nested item.
package z;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public int a = -1;
    public final List<Integer> scheduled = new ArrayList<>();

    public void a(int index) {
        scheduled.add(index);
    }
}
