// Stand-in for an R8-merged Function0 of context-menu items under a readable name: runs the action, then the follow-up when there is one.
package menuaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemAction implements Function0 {
    public final Function0 action;
    public final int kind;
    public final Function0 then;

    public ItemAction(Function0 action, int kind, Function0 then) {
        this.action = action;
        this.kind = kind;
        this.then = then;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return Unit.INSTANCE;
    }
}
