// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): a one-element modifier that keeps the z index.
package ui;

import java.util.ArrayList;

public class ZIndexModifier extends i1.r_2 {
    public final float zIndex;

    public ZIndexModifier(float zIndex) {
        super(new ArrayList<>());
        this.zIndex = zIndex;
        elements.add("zIndex(" + zIndex + ")");
    }
}
