// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8-renamed; g = measure), implemented by the Box policy (PainterFactory.BoxPolicy).
package layout.modifier;

import java.util.List;

public interface s0_2 {
    t0_2 g(u0_2 scope, List measurables, long constraints);
}
