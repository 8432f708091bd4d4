// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (readable name): drawParams = canvas, density, layout direction, size.
package app.drawing;

import app.graphics.CanvasRef;
import app.units.DensityRef;
import app.units.DirectionRef;

public final class DrawContext {
    public final DrawParams drawParams = new DrawParams();

    public static final class DrawParams {
        public DensityRef density;
        public DirectionRef layoutDirection;
        public CanvasRef canvas;
        public long size;
    }
}
