package app.ui.compose3;

import app.page.NavStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import q0.j2;
import u0.q_2;

public abstract class AppBarComponents {

    /** A row holding the navigation icon, the title and the actions; a null lambda is left out. */
    public static final void TopBar(String title, Function2 navigationIcon, Function3 actions, runtime.Composer composer, int changed, int defaults) {
        g2.Layouts.start(composer, -1424393417, i1.o_2.b, "Row");
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        j2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0, 262142);
        if (actions != null) {
            actions.invoke(v.i1_2.a, composer, 0);
        }
        g2.Layouts.end(composer);
    }

    /** The clickable back icon that pops the navigation stack. */
    public static final void NavigationBack(runtime.Composer composer, int changed) {
        Function0 onBack = () -> {
            NavStack.goBack();
            return Unit.INSTANCE;
        };
        SectionComposables.ClickableIcon(onBack, null, null, 0L, (q_2) composer, 0);
    }
}
