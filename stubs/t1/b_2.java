// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8-renamed): the drawable resource it paints, not drawn.
package t1;

public class b_2 implements painter.VectorPainter, layout.modifier.Painter, app.painter.IconPainter, paint.ImagePainter, painting.ImagePainter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
