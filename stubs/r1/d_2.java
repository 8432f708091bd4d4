// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8-renamed; Y = dp to px, d = packed size, i0 = drawLine, e0 = drawCircle with their default masks); draw modifiers are kept, not run.
package r1;

public interface d_2 {
    float Y(float dp);

    long d();

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawCircle(long color, float radius, long center);

    static void i0(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    static void e0(d_2 scope, long color, float radius, long center, int defaults) {
        scope.drawCircle(color, radius, center);
    }
}
