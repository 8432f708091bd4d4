// Stand-in for androidx.compose.ui.Alignment.Companion constants under a readable name (TopStart = topStart, CenterHorizontally, Start; defaultAlignment = TopStart, Box's default).
package ui;

public final class Alignment {
    public static final app.layout.chain.Alignment TopStart = new app.layout.chain.Alignment(-1f, -1f);
    public static final app.layout.chain.Alignment topStart = TopStart;
    public static final app.layout.chain.Alignment defaultAlignment = TopStart;
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
}
