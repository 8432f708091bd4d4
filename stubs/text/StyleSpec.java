// Stand-in for Compose ui text TextStyle: its span style and color.
package text;

public final class StyleSpec {
    public final SpanStyling spanStyle;

    public StyleSpec(SpanStyling spanStyle) {
        this.spanStyle = spanStyle;
    }

    public long color() {
        return spanStyle.foreground.color();
    }
}
