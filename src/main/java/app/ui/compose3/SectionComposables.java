/*
 * Title-bar pieces. TitleBar wraps a ClickableIcon that calls onBack, followed by the title text,
 * in a g2.Layouts Row. ClickableIcon draws an icon made clickable through Foundation.clickable.
 */
package app.ui.compose3;

import foundation.Foundation;
import kotlin.jvm.functions.Function0;
import q0.j2;
import top.fenvera.常量.图片常量;
import u0.q_2;

public abstract class SectionComposables {

    public static final void TitleBar(String title, Function0 onBack, boolean centered, Object modifier, q_2 composer, int changed, int defaults) {
        g2.Layouts.start(composer, -1029517012, modifier != null ? modifier : i1.o_2.b, "Row");
        // With a null painter and modifier, ClickableIcon falls back to the 顶部导航_返回 image and
        // i1.o_2.b.
        ClickableIcon(onBack, null, null, 0L, composer, 0);
        j2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        g2.Layouts.end(composer);
    }

    /** A clickable icon; without a painter, the title bar's back arrow (the first-commit callers pass none for their back buttons). */
    public static final void ClickableIcon(Function0 onClick, Object modifier, Object painter, long tint, q_2 composer, int changed) {
        i1.r_2 base = modifier != null ? (i1.r_2) modifier : i1.o_2.b;
        t1.b_2 icon = painter != null ? (t1.b_2) painter : new t1.b_2(图片常量.INSTANCE.get顶部导航_返回());
        // tint is passed through unchanged, so TitleBar's icon gets 0L.
        q0.n0_2.a(icon, null, Foundation.clickable(base, true, null, onClick, 0), tint, composer, 0, 0);
    }
}
