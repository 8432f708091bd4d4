// Stand-in for material3 AndroidMenu_androidKt (R8-renamed; a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content); b = DropdownMenuItem(text, onClick, modifier, ...)): while expanded, a node with the column content and its dismiss action; an item is a clickable node over its text.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
                         long containerColor, float tonalElevation, float shadowElevation, Function3 content, runtime.Composer composer, int changed) {
        composer.b0(-1094954467);
        if (expanded) {
            g2.LayoutNode node = g2.Layouts.start(composer, 1447239525, modifier, "DropdownMenu");
            node.attrs.put("onDismiss", onDismissRequest);
            content.invoke(v.w_2.a, composer, 6);
            g2.Layouts.end(composer);
        }
        composer.s();
    }

    public static void b(Function2 text, Function0 onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, runtime.Composer composer, int changed) {
        composer.b0(1826340448);
        g2.LayoutNode node = g2.Layouts.start(composer, 1826340449, modifier, "DropdownMenuItem");
        node.attrs.put("onClick", onClick);
        text.invoke(composer, 0);
        g2.Layouts.end(composer);
        composer.s();
    }
}
