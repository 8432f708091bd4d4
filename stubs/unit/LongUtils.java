// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed) under a readable name: the packed unit type; equal = equals-impl0.
package unit;

public final class LongUtils {
    public final long type;

    public LongUtils(long type) {
        this.type = type;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
