// Stand-in for androidx.constraintlayout.core.widgets.HelperWidget (R8-renamed; H = add).
package r3;

import java.util.ArrayList;

public class i_2 extends d_2 {
    public final ArrayList widgets = new ArrayList();

    /**
     * Drops duplicates, unlike HelperWidget.add.
     */
    public void H(d_2 widget) {
        if (widget != this && widget != null && !widgets.contains(widget)) {
            widgets.add(widget);
        }
    }
}
