/*
 * An icon made clickable, plus a unit helper. IconButton falls back to i1.o_2.b when modifier is
 * null, wraps it with PaddingKt.clickable bound to onClick, and draws the icon resource tinted
 * with tint. dpToLong forwards its int to a.a_2.B.
 */
package components;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void IconButton(int icon, Function0 onClick, i1.r_2 modifier, float size, float padding, float iconSize, long backgroundColor,
                                  long tint, long borderColor, float borderWidth, u0.q_2 composer, int changed, int defaults) {
        composer.b0(-1513405543);
        ui.Modifier clickable = app.coroutine4.PaddingKt.clickable(modifier != null ? modifier : i1.o_2.b, true, null, onClick, 0);
        q0.n0_2.a(l8.i_2.y(icon, composer, 0), null, clickable, tint, composer, 0, 0);
        composer.s();
    }

    public static long dpToLong(int value) {
        return a.a_2.B(value);
    }
}
