// Stand-in for Compose foundation LazyGridMeasureResult (R8-renamed).
package grid;

public class GridLayout {
    public int height;
}
