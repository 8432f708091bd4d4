// Stand-in for material3 NavigationBarKt.NavigationBarItem under a readable name: a clickable node (selected recorded) around its icon and label; enabled and alwaysShowLabel arrive as default placeholders, so their defaults (true) apply.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarKt {
    public static void navigationBarItem(layouts.ColumnScopeHolder scope, boolean selected, Function0 onClick, Function2 icon, Object modifier,
                                         boolean enabled, Function2 label, boolean alwaysShowLabel, ItemColors colors,
                                         runtime.Composer composer, int changed) {
        g2.LayoutNode node = g2.Layouts.start(composer, -663510974, modifier, "NavigationBarItem");
        node.attrs.put("onClick", onClick);
        node.attrs.put("selected", selected);
        icon.invoke(composer, 0);
        if (label != null) label.invoke(composer, 0);
        g2.Layouts.end(composer);
    }
}
