// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name in paint (implemented by t1.b_2).
package paint;

public interface ImagePainter {
}
