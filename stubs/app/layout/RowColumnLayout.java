// Stand-in for Compose foundation's rowMeasurePolicy under a readable name (app.layout).
package app.layout;

public final class RowColumnLayout {
    public static RowColumnMeasure measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowColumnMeasure(arrangement, alignment);
    }
}
