// Stand-in for Guava's Preconditions (renamed), delegating to the real class.
package checks;

import com.google.common.base.Preconditions;

public final class Conditions {
    private Conditions() {
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
