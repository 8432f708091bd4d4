// Stand-in for androidx.constraintlayout.core ConstraintWidgetContainer (readable name): children, minimum size, optimization level, layout.
package app.constraint;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList children = new ArrayList();
    public int minWidth;
    public int minHeight;
    public int optimizationLevel;

    // Measuring is done by the measurer per widget; the container itself keeps no solver.
    public void layout() {
    }
}
