// Stand-in for androidx.compose.ui.unit.Dp's static value-class helpers under a readable name (equal = equals-impl0, toString = toString-impl).
package unit;

public final class FloatUtils {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
