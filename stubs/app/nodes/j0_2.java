// Stand-in for androidx.compose.ui.graphics.Brush as SolidColor (R8-renamed): the color it paints (value, also read as a).
package app.nodes;

public final class j0_2 {
    public final long value;
    public final long a;

    public j0_2(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + p_2.i(value) + ")";
    }
}
