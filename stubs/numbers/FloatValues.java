// Stand-in for the boxing of a Float under a readable name.
package numbers;

public final class FloatValues {
    public static Float wrap(float value) {
        return value;
    }
}
