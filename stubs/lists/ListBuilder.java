// Stand-in for Compose foundation LazyListIntervalContent / LazyListScope under a readable name (intervals, also b = the item intervals; item = item(content) with default key and content type; compose = every item of every interval in order).
package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ListBuilder {
    public final bd.x_2 intervals = new bd.x_2();
    public final bd.x_2 b = intervals;

    public ListBuilder() {
    }

    public ListBuilder(Function1 content) {
        content.invoke(this);
    }

    public static void item(ListBuilder builder, Object content) {
        builder.intervals.add(1, new x.f_2(null, null, (Function4) (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed)));
    }

    public void compose(runtime.Composer composer) {
        for (z.i_2 interval : intervals.intervals) {
            x.f_2 item = (x.f_2) interval.c;
            for (int local = 0; local < interval.b; local++) {
                composer.startMovableGroup(-1013377364, item.a != null ? ((Function1) item.a).invoke(local) : interval.a + local);
                item.c.invoke(ItemScope.INSTANCE, local, composer, 0);
                composer.end(false);
            }
        }
    }
}
