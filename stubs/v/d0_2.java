// Stand-in for androidx.compose.foundation.layout.FillElement (R8-renamed), a one-element modifier (kept, not measured).
package v;

import java.util.Collections;

public final class d0_2 extends layout.FillModifier implements layout.SizeModifiers2, FillElement, box.FillModifier {
    public d0_2(String fill) {
        super(Collections.singletonList(fill));
    }
}
