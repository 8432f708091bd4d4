// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): areEqual.
package intrinsic;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
