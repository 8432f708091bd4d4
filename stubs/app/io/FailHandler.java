// Stand-in for the Kotlin when-exhaustiveness failure (readable name): noWhenBranchMatched throws kotlin.NoWhenBranchMatchedException, throwNoSuchElement throws NoSuchElementException.
package app.io;

import kotlin.NoWhenBranchMatchedException;

public final class FailHandler {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
