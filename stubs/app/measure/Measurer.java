// Stand-in for androidx.constraintlayout.core BasicMeasure.Measurer (readable name).
package app.measure;

import app.constraint.Widget;

public interface Measurer {
    void measure(Widget widget, MeasureSpec measure);
}
