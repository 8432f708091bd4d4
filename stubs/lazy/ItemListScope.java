// Stand-in for Compose foundation LazyListScope (items = items(count, key, contentType, itemContent) with its default mask): the items a lazy list composes.
package lazy;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ItemListScope {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Function4> contents = new ArrayList<>();

    public static void items(ItemListScope scope, int count, Function1 key, Object itemContent, int defaults) {
        for (int index = 0; index < count; index++) {
            scope.keys.add(key == null ? index : key.invoke(index));
            scope.contents.add((Function4) itemContent);
        }
    }

    public void compose(runtime.Composer composer) {
        for (int index = 0; index < contents.size(); index++) {
            composer.startMovableGroup(-1013377364, keys.get(index));
            contents.get(index).invoke(lists.ItemScope.INSTANCE, index, composer, 0);
            composer.end(false);
        }
    }
}
