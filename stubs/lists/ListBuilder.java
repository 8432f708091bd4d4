// Stand-in for Compose foundation LazyListScope under a readable name (item = item(content) with default key and content type): the items a lazy list composes, each a (scope, composer, changed) block; compose = every item in order.
package lists;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public class ListBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public static void item(ListBuilder builder, Object content) {
        builder.items.add(content);
    }

    public void compose(runtime.Composer composer) {
        for (int index = 0; index < items.size(); index++) {
            composer.startMovableGroup(-1013377364, index);
            ((Function3) items.get(index)).invoke(ItemScope.INSTANCE, composer, 0);
            composer.end(false);
        }
    }
}
