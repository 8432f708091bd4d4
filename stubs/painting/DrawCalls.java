// Stand-in for Compose ui DrawScope drawRect/drawPath with their default masks under a readable name: draw calls are kept, not run, headless.
package painting;

public final class DrawCalls {
    public static void drawRect(drawing.DrawingScope scope, nodes.NodePaint brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawPath(drawing.DrawingScope scope, nodes.LineNode path, nodes.NodePaint brush, float alpha, Object style, int defaults) {
    }
}
