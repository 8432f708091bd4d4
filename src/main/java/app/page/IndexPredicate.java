/*
 * Function object whose behaviour depends on mode. Modes 0 and 1 return whether a media history
 * item's index getter equals index. Any other mode, including the 2 set by the scope constructor,
 * calls item.a for a run of positions starting at index and returns Unit.
 */
package app.page;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u5386\u53f2\u6a21\u578b;

public final class IndexPredicate implements Function1 {

    public final int mode;
    public final int index;

    public IndexPredicate(x.s scope, int index) {
        mode = 2;
        this.index = index;
    }

    public IndexPredicate(int index, int given) {
        mode = given;
        this.index = index;
    }

    @Override public final Object invoke(Object arg) {
        switch (mode) {
            default: {
                g1.g_2 current = g1.u_2.e();
                Function1 observer = current != null ? current.e() : null;
                g1.u_2.k(current, g1.u_2.h(current), observer);
                z.i0_2 item = (z.i0_2) arg;
                // a count of -1 means none was set; two items are used then
                for (int i = 0, stable = item.a, end = stable == -1 ? 2 : stable; i < end; i++) {
                    item.a(index + i);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                \u5a92\u4f53\u5386\u53f2\u6a21\u578b given = (\u5a92\u4f53\u5386\u53f2\u6a21\u578b) arg;
                return given.get媒体索引() == index;
            }
            case 0: {
                \u5a92\u4f53\u5386\u53f2\u6a21\u578b given = (\u5a92\u4f53\u5386\u53f2\u6a21\u578b) arg;
                return given.get媒体索引() == index;
            }
        }
    }
}
