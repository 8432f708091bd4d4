// Stand-in for the R8-merged suspend lambda of text-field context menus: cut (1), copy (2) or paste (3) through the selection manager.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClipboardTask implements Function2 {
    public final SelectionController controller;
    public final Object continuation;
    public final int kind;

    public ClipboardTask(SelectionController controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 1: controller.cut(); break;
            case 2: controller.copy(true); break;
            default: controller.paste(); break;
        }
        return Unit.INSTANCE;
    }
}
