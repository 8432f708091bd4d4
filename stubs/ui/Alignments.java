// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (OVERLAY = TopStart, Box's default).
package ui;

public final class Alignments {
    public static final app.layout.chain.Alignment OVERLAY = new app.layout.chain.Alignment(-1f, -1f);
}
