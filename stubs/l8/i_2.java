// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (R8-merged holder; y = painterResource(id)): a painter of the resource, remembered per id.
package l8;

public final class i_2 {
    public static t1.b_2 y(int resId, runtime.Composer composer, int changed) {
        Object painter = composer.rememberedValue();
        if (painter == u0.m_2.a || ((t1.b_2) painter).resId != resId) {
            painter = new t1.b_2(resId);
            composer.updateRememberedValue(painter);
        }
        return (t1.b_2) painter;
    }
}
