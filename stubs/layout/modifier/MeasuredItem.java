// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (width, height).
package layout.modifier;

public class MeasuredItem {
    public int width;
    public int height;
}
