// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under another readable name (sp over a.a_2.B).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return a.a_2.B(value);
    }
}
