// Stand-in for the R8-merged Function0 of text-field context menus: hide the menu (0), select all (1), request autofill (2).
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0 {
    public final SelectionController controller;
    public final int kind;

    public SelectionAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: controller.hideMenu(); break;
            case 1: controller.selectAll(); break;
            default: controller.requestAutofill(); break;
        }
        return Unit.INSTANCE;
    }
}
