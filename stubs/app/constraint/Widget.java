// Stand-in for androidx.constraintlayout.core ConstraintWidget (readable name): size, dimension behaviours, ratio, baseline.
package app.constraint;

public class Widget {
    public final int[] dimensionBehaviour = {1, 1};
    public final int[] matchConstraintDefault = {0, 0};
    public float dimensionRatio;
    public boolean hasBaseline;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Keeps only whether the distance is positive; ConstraintWidget also stores the distance
     * itself.
     */
    public void setBaselineDistance(int baselineDistance) {
        hasBaseline = baselineDistance > 0;
    }
}
