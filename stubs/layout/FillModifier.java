// Stand-in for androidx.compose.foundation.layout.FillElement as a modifier type under a readable name (extended by v.d0_2).
package layout;

import java.util.List;

public abstract class FillModifier extends i1.r_2 {
    protected FillModifier(List<Object> elements) {
        super(elements);
    }
}
