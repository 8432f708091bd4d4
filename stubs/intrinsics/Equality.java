// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): areEqual.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
