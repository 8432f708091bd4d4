// Stand-in for androidx.compose.ui.Alignment.Companion constants under upper-case readable names in the i1 package (the same instances as ui.Alignment).
package i1;

public final class Alignment {
    public static final app.layout.chain.Alignment TOP_START = ui.Alignment.topStart;
    public static final app.layout.chain.Alignment CENTER = ui.Alignment.center;
    public static final app.layout.chain.Alignment BOTTOM_CENTER = ui.Alignment.bottomCenter;
    public static final ui.VerticalAlignment TOP = ui.Alignment.top;
    public static final ui.VerticalAlignment CENTER_VERTICALLY = ui.Alignment.centerVertically;
    public static final ui.HorizontalAlignment START = ui.Alignment.start;
}
