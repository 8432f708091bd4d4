// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (R8-merged holder; f = background(modifier, color, shape), e = background(modifier, brush), j = clickable(modifier, enabled, label, onClick) with its default mask, i = clickable(modifier, interactionSource, indication, enabled, onClick) with its default mask, g = border(modifier, width, color, shape), a = BorderStroke(width, color), c = Image(painter, contentDescription, modifier, alignment, contentScale, alpha), m = rememberScrollState() (the scroll value in a state), p = verticalScroll(modifier, state)): background kept on the chain; a click element the node tree reads; an image is a node showing its description.
package p;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public class l_2 {
    public static i1.r_2 f(Object modifier, long color, Object shape) {
        return ((i1.r_2) modifier).with("background(" + app.nodes.p_2.i(color) + ", " + shape + ")");
    }

    public static app.coroutine4.u_2 a(long color, float width) {
        return new app.coroutine4.u_2(width, new app.nodes.j0_2(color));
    }

    public static i1.r_2 g(Object modifier, float width, long color, Object shape) {
        return ((i1.r_2) modifier).with("border(" + width + ", " + app.nodes.p_2.i(color) + ", " + shape + ")");
    }

    public static i1.r_2 i(i1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Function0 onClick, int defaults) {
        return modifier.with(new Clickable((defaults & 4) != 0 || enabled, onClick));
    }

    public static i1.r_2 j(i1.r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.with(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    public static void c(t1.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                         runtime.Composer composer, int changed, int defaults) {
        g2.LayoutNode node = g2.Layouts.start(composer, 1142754848, modifier, painter);
        if (contentDescription != null) node.attrs.put("description", contentDescription);
        g2.Layouts.end(composer);
    }

    /** What a clickable modifier shows the node tree: its handler and whether it is enabled. */
    public static final class Clickable implements g2.LayoutNode.Attributes {
        public final boolean enabled;
        public final Function0 onClick;

        public Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void collect(Map<String, Object> into) {
            into.put("onClick", onClick);
            into.put("enabled", enabled);
        }
    }

    public static i1.r_2 e(Object modifier, p1.y_2 brush) {
        return ((i1.r_2) modifier).with("background(" + brush + ")");
    }

    public static Object m(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u0.m_2.a) {
            remembered = u0.h_2.s(0);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static i1.r_2 p(i1.r_2 modifier, Object scrollState) {
        return modifier.with("verticalScroll");
    }
}
