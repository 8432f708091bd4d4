// Stand-in for Compose foundation LazyListIntervalContent / LazyListScope under a readable name (intervals, also b = the item intervals; item = item(content) with default key and content type): the items a lazy column composes.
package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListBuilder {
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
}
