// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): throwUninitialized = throwUninitializedPropertyAccessException.
package intrinsics;

public final class Intrinsics {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
