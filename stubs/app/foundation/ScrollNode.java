// Stand-in for Compose foundation ContentInViewNode (readable name): viewport size, pending requests, focused-child tracking; relocationOffset = the scroll needed to show a rectangle.
package app.foundation;

import app.geometry.Offset;
import app.vector.ItemVector;
import kotlin.jvm.functions.Function0;

public class ScrollNode {
    public long viewportSize;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public Function0 focusedBoundsProvider;

    /**
     * Both axes use the fixed nearest-edge rule below and the third argument is ignored, whereas
     * Compose asks the BringIntoViewSpec along the node's orientation.
     */
    public long relocationOffset(Offset rect, long size, long unused) {
        float x = scrollDistance(rect.left, rect.right, (int) (size >> 32));
        float y = scrollDistance(rect.top, rect.bottom, (int) (size & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float scrollDistance(float leading, float trailing, float container) {
        if (leading >= 0f && trailing <= container) {
            return 0f;
        }
        if (leading < 0f && trailing > container) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    public static boolean isInViewport(ScrollNode node, Offset rect, long size, long unused, int mask) {
        return node.relocationOffset(rect, (mask & 1) != 0 ? node.viewportSize : size, 0L) == 0L;
    }

    /**
     * The spec argument is ignored in this stub.
     */
    public static float computeTarget(ScrollNode node, ScrollSpec spec, long unused) {
        Offset rect = null;
        if (node.trackingFocus && node.focusedBoundsProvider != null) {
            rect = (Offset) node.focusedBoundsProvider.invoke();
        } else {
            ItemVector pending = node.requests.vector;
            if (pending.size > 0) {
                rect = (Offset) ((BringRequest) pending.content[0]).boundsProvider.invoke();
            }
        }
        if (rect == null) {
            return 0f;
        }
        return Float.intBitsToFloat((int) (node.relocationOffset(rect, node.viewportSize, 0L) & 0xFFFFFFFFL));
    }
}
