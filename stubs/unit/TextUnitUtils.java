// Stand-in for androidx.compose.ui.unit.TextUnit's static value-class helpers under a readable name (UNIT_TYPES = TextUnitTypes, equal = equals-impl0, unitToString = toString-impl, UnsetTextUnit = Unspecified, getType/getValue of a packed TextUnit).
package unit;

public final class TextUnitUtils {
    public static final LongUtils[] UNIT_TYPES = {new LongUtils(0L), new LongUtils(0x100000000L), new LongUtils(0x200000000L)};

    public static final long UnsetTextUnit = 0x7FC00000L;

    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String unitToString(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Invalid";
    }
}
