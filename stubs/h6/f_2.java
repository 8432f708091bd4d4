// Stand-in for a navigation3 composition local holder (R8-renamed; a = the set of content keys already shown elsewhere, default empty).
package h6;

public final class f_2 {
    public static final u0.b0_2 a = new u0.b0_2(() -> java.util.Collections.emptySet());
}
