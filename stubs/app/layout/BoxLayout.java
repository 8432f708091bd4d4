// Stand-in for Compose foundation's columnMeasurePolicy under a readable name (app.layout).
package app.layout;

public final class BoxLayout {
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new BoxMeasurePolicy(arrangement, alignment);
    }
}
