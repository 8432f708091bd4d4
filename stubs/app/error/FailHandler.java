// Stand-in for the throw R8 leaves after a call that returns Nothing (KotlinNothingValueException).
package app.error;

public final class FailHandler {
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
