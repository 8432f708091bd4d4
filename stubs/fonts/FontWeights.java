// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable name (bold = v2.j_2.m, the weight R8 left under that name).
package fonts;

public final class FontWeights {
    public static final v2.j_2 bold = v2.j_2.m;
}
