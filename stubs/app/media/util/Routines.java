// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a readable name.
package app.media.util;

import java.util.List;

public final class Routines {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
