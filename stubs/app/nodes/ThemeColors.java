// Stand-in for androidx.compose.ui.graphics.Color constants under a readable name (primaryColor = Color.Unspecified, packed value 16: the colour left to the theme).
package app.nodes;

public final class ThemeColors {
    public static final long primaryColor = 16L;
}
