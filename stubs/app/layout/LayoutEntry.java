// Stand-in for androidx.compose.ui LayoutNode as a remeasure queue entry (readable name): lookahead = lookaheadRoot.
package app.layout;

public class LayoutEntry {
    public Object lookahead;
}
