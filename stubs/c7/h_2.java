// Stand-in for coil3's StrongMemoryCache (R8-renamed): D0 = get, X = set, h0 = remove, D = trimToSize, d = size, clear.
package c7;

import java.util.Map;

public interface h_2 {
    b_2 D0(a_2 key);

    void X(a_2 key, t6.l_2 image, Map extras, long size);

    boolean h0(a_2 key);

    void D(long size);

    long d();

    void clear();
}
