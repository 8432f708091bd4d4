// Stand-in for Media3's VobsubParser.CueBuilder: palette, plane, the sample's colors, bounding box and data offsets, and the RLE decoding.
package app.bridge;

import android.graphics.Rect;

import java.util.Arrays;

import androidx.media3.common.util.ParsableBitArray;

/**
 * Decodes interlaced Vobsub run-length pixels: 4 to 16 bits form a code whose low two bits pick a
 * colors entry and the rest a run length, zero filling the row (nibble 5: color 1, one pixel).
 */
public final class VobsubCueBuilder {
    public final int[] colors = new int[4];
    public int[] palette;
    public boolean hasPlane;
    public int planeWidth;
    public int planeHeight;
    public boolean hasColors;
    public Rect boundingBox;
    public int dataOffset0 = -1;
    public int dataOffset1 = -1;

    public static int getColor(int index, int[] palette) {
        return index >= 0 && index < palette.length ? palette[index] : palette[0];
    }

    public static int setAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | ((alpha * 0x11) << 24);
    }

    public void parseRleData(ParsableBitArray bitArray, boolean isEven, Rect bounds, int[] pixels) {
        int width = bounds.width();
        int height = bounds.height();
        int x = 0;
        int y = isEven ? 0 : 1;
        int outIndex = y * width;
        while (true) {
            int value = 0;
            int colorIndex;
            int runLength;
            boolean ended = false;
            for (int bits = 1; value < bits && bits <= 0x40; bits <<= 2) {
                if (bitArray.bitsLeft() < 4) {
                    ended = true;
                    break;
                }
                value = (value << 4) | bitArray.readBits(4);
            }
            if (ended) {
                colorIndex = 0;
                runLength = width;
            } else {
                colorIndex = value & 3;
                runLength = value < 4 ? width : value >> 2;
            }
            int length = Math.min(runLength, width - x);
            if (length > 0) {
                Arrays.fill(pixels, outIndex, outIndex + length, colors[colorIndex]);
                outIndex += length;
                x += length;
            }
            if (x >= width) {
                y += 2;
                if (y >= height) {
                    break;
                }
                x = 0;
                outIndex = y * width;
                bitArray.byteAlign();
            }
        }
    }
}
