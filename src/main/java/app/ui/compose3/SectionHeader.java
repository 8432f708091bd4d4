/*
 * Forwards every argument unchanged to AppBarComponents.TopBar, which skips a null navigation icon
 * or actions lambda.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SectionHeader {
    public static final void show(String title, Function2 navigationIcon, Function3 actions, runtime.Composer composer, int changed, int defaults) {
        AppBarComponents.TopBar(title, navigationIcon, actions, composer, changed, defaults);
    }
}
