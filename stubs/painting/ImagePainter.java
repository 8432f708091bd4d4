// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name in painting (implemented by t1.b_2).
package painting;

public interface ImagePainter {
}
