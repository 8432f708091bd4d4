// Stand-in for androidx.compose.ui.draw.ClipKt (R8-renamed; a = clip(modifier, shape)) and DrawModifierKt (e = drawWithContent(modifier, onDraw)), kept on the chain, not drawn.
package m1;

public final class g_2 {
    public static i1.r_2 a(Object modifier, Object shape) {
        return ((i1.r_2) modifier).with("clip(" + shape + ")");
    }

    public static i1.r_2 e(i1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.with(onDraw);
    }
}
