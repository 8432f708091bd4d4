// Stand-in for a Compose foundation bounds provider (readable name): the rectangle to bring into view, null when unknown.
package app.bounds;

import app.geometry.Offset;

public interface RectSource {
    Offset bounds();
}
