// Stand-in for androidx.compose.ui.text.font.FontWeight under its readable name in v2 (NORMAL, MEDIUM, SEMI_BOLD, BOLD), the class j_2.
package v2;

public final class FontWeight extends j_2 {
    public static final FontWeight NORMAL = new FontWeight("Normal");
    public static final FontWeight MEDIUM = new FontWeight("Medium");
    public static final FontWeight SEMI_BOLD = new FontWeight("SemiBold");
    public static final FontWeight BOLD = new FontWeight("Bold");

    private FontWeight(String name) {
        super(name);
    }
}
