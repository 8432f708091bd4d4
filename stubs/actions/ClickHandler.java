// Stand-in for an R8 lambda group of click handlers (readable name) whose bodies are not in the first commit; id selects the handler, which does nothing here.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
