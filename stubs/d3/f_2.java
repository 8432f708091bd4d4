// Stand-in for androidx.compose.ui.unit.Dp (R8-renamed): the boxed value (new(float)); a = compareTo of two dp values.
package d3;

public final class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
