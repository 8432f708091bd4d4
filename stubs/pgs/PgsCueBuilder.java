// Stand-in for Media3's PgsParser.CueBuilder: plane and bitmap geometry, the palette and the bitmap bytes being assembled.
package pgs;

import androidx.media3.common.util.ParsableByteArray;

public final class PgsCueBuilder {
    public final ParsableByteArray bitmapData = new ParsableByteArray();
    public final int[] colors = new int[256];
    public boolean colorsSet;
    public int planeWidth;
    public int planeHeight;
    public int bitmapX;
    public int bitmapY;
    public int bitmapWidth;
    public int bitmapHeight;
}
