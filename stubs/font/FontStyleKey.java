// Stand-in for Compose ui text FontStyle (renamed): its value.
package font;

public final class FontStyleKey {
    public final int style;

    public FontStyleKey(int style) {
        this.style = style;
    }
}
