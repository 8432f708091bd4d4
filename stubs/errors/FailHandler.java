// Stand-in for kotlin.jvm.internal.Intrinsics' when-branch failure under a readable name (throws kotlin.NoWhenBranchMatchedException).
package errors;

public final class FailHandler {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
