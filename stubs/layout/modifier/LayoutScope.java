// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name (layout(width, height, alignmentLines, rulers, placementBlock)).
package layout.modifier;

public interface LayoutScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock);
}
