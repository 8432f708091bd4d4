// Stand-in for Compose ui text TextLayoutInput under a readable name: style and overflow mode.
package text;

public final class LayoutInput {
    public final StyleSpec style;
    public final int overflow;

    public LayoutInput(StyleSpec style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
