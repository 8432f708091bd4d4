// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under a readable name (sp = iconSize over a.a_2.B).
package units;

public final class IconButtonKt {
    public static long sp(int value) {
        return a.a_2.B(value);
    }

    public static long iconSize(int value) {
        return sp(value);
    }
}
