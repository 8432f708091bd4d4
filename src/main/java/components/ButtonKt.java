/*
 * render is a pass-through: title, navigation icon, actions, composer and both flag words go
 * unchanged to AppBarComponents.TopBar.
 */
package components;

import app.ui.compose3.AppBarComponents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ButtonKt {
    public static final void render(String title, Function2 navigationIcon, Function3 actions, runtime.Composer composer, int changed, int defaults) {
        AppBarComponents.TopBar(title, navigationIcon, actions, composer, changed, defaults);
    }
}
