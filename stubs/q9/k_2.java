// Stand-in for kotlin.jvm.internal.Intrinsics (R8-renamed): a = areEqual, g = throwUninitializedPropertyAccessException, b = compare(int, int).
package q9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int b(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
