// Stand-in for Compose foundation's FillElement under a readable name (app.layout): a one-element modifier.
package app.layout;

import java.util.ArrayList;

public final class FillModifier extends i1.r_2 {
    public final String kind;

    public FillModifier(String kind) {
        super(new ArrayList<>());
        this.kind = kind;
        elements.add(kind);
    }
}
