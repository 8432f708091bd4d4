// Stand-in for androidx.compose.ui.Alignment.Companion constants under a readable name (TopStart, Center, BottomCenter, Top, CenterVertically, Start, CenterHorizontally under their readable names; HORIZONTAL_START = Start, CENTER = Center; defaultAlignment = TopStart, Box's default); the type app.layout.chain.Alignment implements.
package ui;

public interface Alignment {
    app.layout.chain.Alignment TopStart = new app.layout.chain.Alignment(-1f, -1f);
    app.layout.chain.Alignment defaultAlignment = TopStart;
    HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    HorizontalAlignment Start = new HorizontalAlignment(-1f);
    app.layout.chain.Alignment topStart = TopStart;
    app.layout.chain.Alignment center = app.layout.chain.Alignment.CENTER;
    app.layout.chain.Alignment bottomCenter = new app.layout.chain.Alignment(0f, 1f);
    VerticalAlignment top = new VerticalAlignment(-1f);
    VerticalAlignment centerVertically = new VerticalAlignment(0f);
    HorizontalAlignment start = Start;
    HorizontalAlignment centerHorizontally = CenterHorizontally;
    HorizontalAlignment HORIZONTAL_START = Start;
    app.layout.chain.Alignment CENTER = center;
}
