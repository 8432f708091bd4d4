// Stand-in for material3 ButtonKt/CardKt (R8-merged; a = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), d = OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) over a, c = HorizontalDivider, an empty node, b = Card(modifier, shape, colors, elevation, content)): a clickable node around its content (RowScope receiver v.i1_2.a); enabled unless passed false without its default bit.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Function3 content, runtime.Composer composer, int changed, int defaults) {
        composer.b0(650121315);
        composer.d0();
        if (composer.S) composer.k(g2.f_2.b);
        else composer.m0();
        u0.h_2.y(modifier != null ? modifier : i1.o_2.b, g2.f_2.c, composer);
        g2.LayoutNode node = composer.currentNode();
        node.attrs.put("onClick", onClick);
        node.attrs.put("enabled", (defaults & 4) != 0 || enabled);
        content.invoke(v.i1_2.a, composer, (changed >> 24) & 112);
        composer.q(true);
        composer.s();
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
                         Function3 content, runtime.Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    public static void c(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        g2.Layouts.start(composer, 75144485, modifier, "HorizontalDivider");
        g2.Layouts.end(composer);
    }

    public static void b(Object modifier, app.nodes.h0_2 shape, q_2 colors, r_2 elevation, Function3 content, runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, 1179185413, modifier, "Card");
        content.invoke(v.w_2.a, composer, (changed >> 9) & 112);
        g2.Layouts.end(composer);
    }
}
