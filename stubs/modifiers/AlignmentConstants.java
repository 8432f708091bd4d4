// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name in modifiers (centerHorizontally, start: horizontal biases; center, centerEnd: box alignments).
package modifiers;

public final class AlignmentConstants {
    public static final ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment(0f);
    public static final ui.HorizontalAlignment start = new ui.HorizontalAlignment(-1f);
    public static final app.layout.chain.Alignment center = app.layout.chain.Alignment.CENTER;
    public static final app.layout.chain.Alignment centerEnd = new app.layout.chain.Alignment(1f, 0f);
}
