// Stand-in for material3 CardKt/CardDefaults under a readable name (card = Card(modifier, shape, colors, elevation, content): a node around a column content; defaultColors = CardDefaults.cardColors()).
package material;

import kotlin.jvm.functions.Function3;

public final class Cards {
    public static CardColors defaultColors(ThemeColors scheme) {
        long[] colors = ((q0.t_2) scheme).colors;
        return new CardColors(colors[32], colors[16], colors[17], app.nodes.p_2.b(colors[16], 0.38f));
    }

    public static void card(Object modifier, Object shape, CardColors colors, Object elevation, Function3 content, runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, 1179400761, modifier, v.t_2.a(v.i_2.c, ui.Alignment.Start, composer, 0));
        content.invoke(v.w_2.a, composer, (changed >> 9) & 112);
        g2.Layouts.end(composer);
    }
}
