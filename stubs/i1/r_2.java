// Stand-in for androidx.compose.ui.Modifier (R8-renamed; d = then, also under its readable name ui.Modifier): a chain of elements, kept for the node; user-facing ones (click, text, tag...) are read by the node tree.
package i1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class r_2 implements g2.LayoutNode.Attributes, Modifier, ui.UiModifier, modifiers.ModifierChain {
    public final List<Object> elements;

    public r_2(List<Object> elements) {
        this.elements = elements;
    }

    public final r_2 d(r_2 other) {
        if (other == null || other.elements.isEmpty()) return this;
        if (elements.isEmpty()) return other;
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new r_2(all);
    }

    @Override
    public final r_2 then(ui.ModifierChain other) {
        return d((r_2) other);
    }

    @Override
    public final r_2 then(ui.Modifier other) {
        return d((r_2) other);
    }

    /** This chain with one more element. */
    public final r_2 with(Object element) {
        ArrayList<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new r_2(Collections.unmodifiableList(all));
    }

    @Override
    public final void collect(Map<String, Object> into) {
        for (Object element : elements) {
            if (element instanceof g2.LayoutNode.Attributes) ((g2.LayoutNode.Attributes) element).collect(into);
        }
    }
}
