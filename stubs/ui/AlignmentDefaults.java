// Stand-in for androidx.compose.ui.Alignment.Companion constants under upper-case names (TOP_START, BOTTOM_END).
package ui;

public final class AlignmentDefaults {
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment BOTTOM_END = new app.layout.chain.Alignment(1f, 1f);
}
