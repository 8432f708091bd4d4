// Stand-in for kotlin.jvm.internal.Intrinsics (readable name): areEqual, uninitialized = throwUninitializedPropertyAccessException.
package app.reflection;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void uninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
