// Stand-in for the Kotlin when-exhaustiveness failure (readable name): noWhenBranchMatched throws kotlin.NoWhenBranchMatchedException.
package app.io;

import kotlin.NoWhenBranchMatchedException;

public final class FailHandler {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
