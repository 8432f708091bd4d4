// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under a readable name (sp over a.a_2.B).
package a;

public final class UiHelpers {
    public static long sp(int value) {
        return a_2.B(value);
    }
}
