/*
 * CONTENT wraps a call to AppBarComponents.NavigationBack in a v_2 under a fixed key, passing the
 * composer and the Integer flags straight through.
 */
package icons;

import app.ui.compose3.AppBarComponents;
import app.util.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class IconLambdas {
    public static final v_2 CONTENT = new v_2(-1129651326, (Function2) (composer, changed) -> {
        AppBarComponents.NavigationBack((runtime.Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }, false);
}
