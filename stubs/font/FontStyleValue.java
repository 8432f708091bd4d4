// Stand-in for androidx.compose.ui.text.font.FontStyle under a readable name (Normal = 0, Italic = 1).
package font;

public final class FontStyleValue {
    public static final FontStyleValue Normal = new FontStyleValue(0);

    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
