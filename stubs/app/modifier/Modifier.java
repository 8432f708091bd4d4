// Stand-in for androidx.compose.ui.Modifier under a readable name in app.modifier (a thin subclass of i1.r_2, the one implementation).
package app.modifier;

import java.util.List;

public class Modifier extends i1.r_2 {
    public Modifier(List<Object> elements) {
        super(elements);
    }
}
