// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (clip over m1.g_2.a; clipToBounds kept on the chain).
package draw;

public final class ClipModifiers {
    public static i1.r_2 clip(Object modifier, Object shape) {
        return m1.g_2.a(modifier, shape);
    }

    public static i1.r_2 clipToBounds(Object modifier) {
        return ((i1.r_2) modifier).with("clipToBounds");
    }
}
