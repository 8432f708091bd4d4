// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (areEqual, also as equal).
package lang;

public final class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
