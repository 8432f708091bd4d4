// Stand-in for Compose ui geometry Rect(offset, size) under a readable name.
package support;

import geometry.Bounds;

public final class RectFactory {
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
