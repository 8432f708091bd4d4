// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (OVERLAY = TopStart, Box's default; center, centerStart, centerEnd, centerBottom; centerVertically = CenterVertically).
package ui;

public final class Alignments {
    public static final app.layout.chain.Alignment OVERLAY = new app.layout.chain.Alignment(-1f, -1f);
    public static final app.layout.chain.Alignment center = app.layout.chain.Alignment.CENTER;
    public static final app.layout.chain.Alignment centerStart = new app.layout.chain.Alignment(-1f, 0f);
    public static final app.layout.chain.Alignment centerEnd = new app.layout.chain.Alignment(1f, 0f);
    public static final app.layout.chain.Alignment centerBottom = new app.layout.chain.Alignment(0f, 1f);
    public static final ui.VerticalAlignment centerVertically = new ui.VerticalAlignment(0f);
}
