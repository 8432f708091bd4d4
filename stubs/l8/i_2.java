// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (R8-merged holder; y = painterResource(id)): a painter of the resource, remembered per id; F = the app's text field R8 merged here, app.graphics.MiscUtilsKt.AppBarContainer.
package l8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static t1.b_2 y(int resId, runtime.Composer composer, int changed) {
        Object painter = composer.rememberedValue();
        if (painter == u0.m_2.a || ((t1.b_2) painter).resId != resId) {
            painter = new t1.b_2(resId);
            composer.updateRememberedValue(painter);
        }
        return (t1.b_2) painter;
    }

    public static void F(Object modifier, String value, String placeholder, ui.textfield.TextFieldStyle style, Function1 onValueChange,
                         Function0 onDone, runtime.Composer composer, int changed, int defaults) {
        app.graphics.MiscUtilsKt.AppBarContainer(modifier, value, placeholder, style, onValueChange, onDone, composer, changed, defaults);
    }
}
