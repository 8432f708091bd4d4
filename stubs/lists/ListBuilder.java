// Stand-in for Compose foundation LazyListScope under a readable name (item = item(content) with default key and content type): the items a lazy column composes.
package lists;

import java.util.ArrayList;

public final class ListBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public static void item(ListBuilder builder, Object content) {
        builder.items.add(content);
    }
}
