// Stand-in for kotlin.jvm.internal.Intrinsics (R8-renamed): a = areEqual, g = throwUninitializedPropertyAccessException.
package q9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
