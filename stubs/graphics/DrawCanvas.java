// Stand-in for Compose ui graphics Canvas under a readable name, over an android.graphics.Canvas.
package graphics;

import android.graphics.Canvas;
import android.graphics.Path;

import drawing.DrawPaint;
import geometry.Bounds;

public class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawPath(Path path, DrawPaint paint) {
        canvas.drawPath(path, paint.paint);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public static void clip(DrawCanvas canvas, Bounds bounds) {
        canvas.canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
