// Stand-in for androidx.constraintlayout.core BasicMeasure.Measure (readable name).
package app.measure;

public final class MeasureSpec {
    public int horizontalBehaviour;
    public int verticalBehaviour;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean needsSolverPass;
    public int strategy;
}
