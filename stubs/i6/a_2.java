// Stand-in for navigation3 LocalNavAnimatedContentScope holder (R8-renamed; a = the local).
package i6;

public final class a_2 {
    public static final u0.b0_2 a = new u0.b0_2(() -> {
        throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
    });
}
