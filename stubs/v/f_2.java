// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8-renamed second name; extends v.b_2; a = spacing in dp, c = arrange: each child after the previous plus the spacing, from the start).
package v;

public interface f_2 extends b_2 {
    default float a() {
        return 0f;
    }

    default void c(d3.c_2 density, int totalSize, int[] sizes, d3.m_2 layoutDirection, int[] outPositions) {
        int spacing = density.j0(a());
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = position;
            position += sizes[index] + spacing;
        }
    }
}
