// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name (implemented by t1.b_2).
package painter;

public interface VectorPainter {
}
