// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable name (bold = v2.FontWeight.BOLD).
package font;

public final class FontWeights {
    public static final v2.FontWeight bold = v2.FontWeight.BOLD;
}
