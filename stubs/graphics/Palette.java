// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name (OVERLAY = Color.Transparent, packed 0: the invisible scrim colour).
package graphics;

public final class Palette {
    public static final long OVERLAY = 0L;
}
