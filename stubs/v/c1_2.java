// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8-renamed): start, top, end, bottom in dp; also what Scaffold hands its content.
package v;

public class c1_2 implements a1_2, layouts.PaddingValues, layouts.RowScopeHolder, layout.RowScopeHolder, layouts.InnerPadding, layouts.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
