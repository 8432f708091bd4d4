// Stand-in for a coil3 ImageRequest.Builder extension (R8-specialized, a = applied with its constant arguments): nothing to set when no image is loaded.
package h7;

public final class h_2 {
    public static d_2 a(d_2 builder) {
        return builder;
    }
}
