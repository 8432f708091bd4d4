// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under a readable name (fromArgb).
package colorutil;

public final class ColorValues {
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
