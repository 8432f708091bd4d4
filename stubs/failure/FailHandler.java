// Stand-in for the R8-outlined throw after a Nothing-returning call under a readable name (throws kotlin.KotlinNothingValueException).
package failure;

public final class FailHandler {
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
