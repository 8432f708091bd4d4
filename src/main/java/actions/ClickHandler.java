package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of one lambda group; id selects the handler. The first commit holds no body for
 * the one this name is built with (12, the personal-tab icon of compose3.ContentLambda case 1),
 * so the click does nothing.
 */
public final class ClickHandler implements Function0<Unit> {
    public final int id;

    public ClickHandler(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
