// Stand-in for androidx.compose.ui.graphics.Canvas (readable name).
package app.graphics;

public interface CanvasRef {
}
