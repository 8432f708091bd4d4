// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under a readable name in units (sp over a.a_2.B).
package units;

public final class Units {
    public static long sp(int value) {
        return a.a_2.B(value);
    }
}
