// Stand-in for kotlin.collections listOf(vararg)/listOf(one) under a readable name (app.media.util).
package app.media.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List listOfVarargs(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }
}
