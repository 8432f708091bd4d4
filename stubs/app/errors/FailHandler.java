// Stand-in for kotlin.NoWhenBranchMatchedException thrower (readable name): noBranch.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public final class FailHandler {
    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
