// Stand-in for androidx.compose.foundation BackgroundKt/BorderKt under a readable name (background and border over p.l_2).
package app.coroutine4;

public final class FoundationKt {
    public static i1.r_2 background(Object modifier, long color, Object shape) {
        return p.l_2.f(modifier, color, shape);
    }

    public static i1.r_2 border(Object modifier, float width, long color, Object shape) {
        return p.l_2.g(modifier, width, color, shape);
    }
}
