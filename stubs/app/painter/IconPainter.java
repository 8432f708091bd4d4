// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name (app.painter), implemented by t1.b_2.
package app.painter;

public interface IconPainter {
}
