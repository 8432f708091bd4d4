// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under a readable name (sp over a.a_2.B).
package common;

public final class UiKit {
    public static long sp(int value) {
        return a.a_2.B(value);
    }
}
