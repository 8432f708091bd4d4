// Stand-in for an R8-merged Function0 of text context menus: launches a clipboard task, runs a menu item and dismisses, or starts a classification intent.
package clicks;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import menu.ActionItem;
import menu.MenuSession;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(Object scope, Object task) {
        this.kind = -1;
        this.first = scope;
        this.second = task;
    }

    public ClickAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((ActionItem) first).action.invoke();
                ((MenuSession) second).dismiss();
                break;
            case 9:
                ((Context) first).startActivity(((TextClassification) second).getIntent());
                break;
            default:
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) second);
                break;
        }
        return Unit.INSTANCE;
    }
}
