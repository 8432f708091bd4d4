// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8-renamed; d = getLeft, a = getRight, b = getBottom, c = getTop, in pixels).
package v;

public interface u1_2 {
    int d(d3.c_2 density, d3.m_2 layoutDirection);

    int a(d3.c_2 density, d3.m_2 layoutDirection);

    int b(d3.c_2 density);

    int c(d3.c_2 density);
}
