// Stand-in for kotlin stdlib helpers (readable name): capitalize, listOf, sizeOrDefault = collectionSizeOrDefault.
package app.collections;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    /**
     * Uppercases the first char with Character.toUpperCase, which, unlike Kotlin's capitalize,
     * ignores the default locale.
     */
    public static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
