// Stand-in for androidx.compose.foundation.BackgroundKt.background under a readable name (background(modifier, shape, color) over p.l_2.f).
package app.coroutine4;

public final class BackgroundModifiers {
    public static i1.r_2 background(Object modifier, Object shape, long color) {
        return p.l_2.f(modifier, color, shape);
    }
}
