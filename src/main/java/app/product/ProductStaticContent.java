package app.product;

import app.ui.compose3.AppBarComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Static composable bodies of ProductScreensKt, picked by caseId. 1 is the client page's top bar,
 * of which the first commit holds only the back navigation; 0, 2 and 3 have no caller and compose
 * nothing.
 */
public final class ProductStaticContent implements Function2 {
    public final int caseId;

    public ProductStaticContent(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (caseId == 1 && composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppBarComponents.NavigationBack(composer, 0);
        } else if (caseId == 1) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
