// Stand-in for androidx.compose.ui MeasureAndLayoutDelegate invalidation kind (readable name).
package app.layout;

public enum LayoutStage {
    MEASURE,
    LAYOUT,
    LOOKAHEAD_MEASURE,
    LOOKAHEAD_LAYOUT
}
