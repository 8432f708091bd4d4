// Stand-in for a Compose material ComposableSingletons holder (R8-renamed; a = the labelled-item body taking modifier, label, flag, scope, content, action): a node carrying the label and action, composing nothing else headless.
package q;

import kotlin.jvm.functions.Function8;

public final class b_2 {
    public static final c1.v_2 a = new c1.v_2(-1509414400, (Function8) (modifier, label, flag, scope, content, action, composer, changed) -> {
        g2.LayoutNode node = g2.Layouts.start((runtime.Composer) composer, -1509414401, modifier, "LabelledItem");
        node.attrs.put("label", label);
        node.attrs.put("onClick", action);
        g2.Layouts.end((runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
