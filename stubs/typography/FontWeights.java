// Stand-in for androidx.compose.ui.text.font.FontWeight companion weights under readable names (TITLE_WEIGHT = v2.j_2.m, LABEL_WEIGHT = v2.j_2.l).
package typography;

public final class FontWeights {
    public static final v2.j_2 TITLE_WEIGHT = v2.j_2.m;
    public static final v2.j_2 LABEL_WEIGHT = v2.j_2.l;
}
