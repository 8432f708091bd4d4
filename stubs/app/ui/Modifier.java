// Stand-in for androidx.compose.ui.Modifier under a readable name in app.ui (a thin subclass of i1.r_2, the one implementation; then = the chain plus one element).
package app.ui;

import java.util.List;

public class Modifier extends i1.r_2 {
    public Modifier(List<Object> elements) {
        super(elements);
    }

    public final Modifier then(Object element) {
        return new Modifier(with(element).elements);
    }
}
