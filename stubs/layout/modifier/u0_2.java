// Stand-in for Compose ui.layout MeasureScope (R8-renamed; q = layout(width, height, alignmentLines, placementBlock), getLayoutDirection).
package layout.modifier;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface u0_2 {
    t0_2 q(int width, int height, Map alignmentLines, Function1 placementBlock);

    d3.m_2 getLayoutDirection();
}
