// Stand-in for Compose ui DrawScope under a readable name: its draw context's canvas.
package render;

import graphics.DrawCanvas;

public interface DrawingScope {
    Context getDrawContext();

    interface Context {
        DrawCanvas getCanvas();
    }
}
