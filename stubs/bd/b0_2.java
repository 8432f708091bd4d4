// Stand-in for coil3's WeakMemoryCache (R8-renamed): j = set.
package bd;

import java.util.Map;

public interface b0_2 {
    void j(c7.a_2 key, t6.l_2 image, Map extras, long size);
}
