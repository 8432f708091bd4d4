// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8-renamed; i = subcompose(slotId, content), j0 = Dp.roundToPx, N = Int.toDp).
package layout.modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface q1_2 extends u0_2, d3.c_2 {
    List i(Object slotId, Function2 content);

    int j0(float dp);

    float N(int px);
}
