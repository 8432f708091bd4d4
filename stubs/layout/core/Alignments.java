// Stand-in for androidx.compose.ui.Alignment.Companion constants under a readable name (layout.core): bias alignments, kept and not run.
package layout.core;

public final class Alignments {
    public static final Alignment center = app.layout.chain.Alignment.CENTER;
    public static final Alignment start = new app.layout.chain.Alignment(-1f, 0f);
    public static final Alignment centerHorizontally = new app.layout.chain.Alignment(0f, 0f);
    public static final Alignment centerVertically = new app.layout.chain.Alignment(0f, 0f);
}
