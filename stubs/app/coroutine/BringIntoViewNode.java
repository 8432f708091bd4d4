// Stand-in for Compose foundation BringIntoViewResponderNode (readable name): scrollNode = its responder; localRect = the requested rectangle (headless: no layout offsets to add).
package app.coroutine;

import app.bounds.RectSource;
import app.foundation.ScrollNode;
import app.geometry.Offset;
import app.layout.Coordinates;

public class BringIntoViewNode {
    public final ScrollNode scrollNode;

    public BringIntoViewNode(ScrollNode scrollNode) {
        this.scrollNode = scrollNode;
    }

    public static Offset localRect(BringIntoViewNode node, Coordinates coordinates, RectSource source) {
        return source.bounds();
    }
}
