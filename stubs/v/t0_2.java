// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8-renamed): weight and fill, a one-element modifier (kept, not measured).
package v;

import java.util.Collections;

public class t0_2 extends i1.r_2 {
    public t0_2(float weight, boolean fill) {
        super(Collections.singletonList("weight(" + weight + ", " + fill + ")"));
    }
}
