// Stand-in for androidx.compose.ui.draw.ClipKt under another readable name (clip over m1.g_2.a).
package draw;

public final class Clipping {
    public static ui.Modifier clip(Object modifier, Object shape) {
        return m1.g_2.a(modifier, shape);
    }
}
