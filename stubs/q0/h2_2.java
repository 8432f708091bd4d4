// Stand-in for material3 SurfaceKt (R8-renamed; a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), b = a clickable surface(onClick, modifier, enabled, ...) whose content is box-scoped): a node with its modifier around the content.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Function2 content, runtime.Composer composer, int changed, int defaults) {
        composer.b0(-513881741);
        composer.d0();
        if (composer.S) composer.k(g2.f_2.b);
        else composer.m0();
        u0.h_2.y(modifier != null ? modifier : i1.o_2.b, g2.f_2.c, composer);
        content.invoke(composer, (changed >> 21) & 14);
        composer.q(true);
        composer.s();
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                         Object border, Object interactionSource, Function3 content, runtime.Composer composer, int changed, int defaults) {
        g2.LayoutNode node = g2.Layouts.start(composer, -1305329185, modifier, "Surface");
        node.attrs.put("onClick", onClick);
        node.attrs.put("enabled", (defaults & 4) != 0 || enabled);
        content.invoke(v.s.a, composer, 0);
        g2.Layouts.end(composer);
    }
}
