// Stand-in for androidx.compose.ui.Alignment.Companion constants under a readable name (TopStart, Center, BottomCenter, Top, CenterVertically, Start, CenterHorizontally under their readable names (HORIZONTAL_START = Start, CENTER = Center); defaultAlignment = TopStart, Box's default).
package ui;

public final class Alignment {
    public static final app.layout.chain.Alignment TopStart = new app.layout.chain.Alignment(-1f, -1f);
    public static final app.layout.chain.Alignment defaultAlignment = TopStart;
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    public static final app.layout.chain.Alignment topStart = TopStart;
    public static final app.layout.chain.Alignment center = app.layout.chain.Alignment.CENTER;
    public static final app.layout.chain.Alignment bottomCenter = new app.layout.chain.Alignment(0f, 1f);
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final HorizontalAlignment start = Start;
    public static final HorizontalAlignment HORIZONTAL_START = Start;
    public static final app.layout.chain.Alignment CENTER = center;
    public static final HorizontalAlignment centerHorizontally = CenterHorizontally;
}
