// Stand-in for a no-argument androidx.compose.foundation.layout modifier element (R8-renamed), a one-element modifier (kept, not measured).
package v;

import java.util.Collections;

public final class g0_2 extends i1.r_2 {
    public g0_2() {
        super(Collections.singletonList("g0_2"));
    }
}
