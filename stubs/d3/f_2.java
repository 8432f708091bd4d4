// Stand-in for androidx.compose.ui.unit.Dp.compareTo (R8-renamed; a = compare two dp values).
package d3;

public final class f_2 {
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
