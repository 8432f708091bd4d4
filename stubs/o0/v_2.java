// Stand-in for Compose foundation's magnifier spring spec holder (R8-renamed; d = the spec object, passed through only).
package o0;

public final class v_2 {
    public static final Object d = new Object();
}
