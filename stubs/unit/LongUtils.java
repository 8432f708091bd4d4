// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed) under a readable name: the packed unit type.
package unit;

public final class LongUtils {
    public final long type;

    public LongUtils(long type) {
        this.type = type;
    }
}
