// Stand-in for androidx.compose.ui.draw.ClipKt under its readable name (clip over g_2.a).
package m1;

public final class ClipKt {
    public static i1.r_2 clip(Object modifier, Object shape) {
        return g_2.a(modifier, shape);
    }
}
