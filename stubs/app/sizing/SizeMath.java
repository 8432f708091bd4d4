// Stand-in for Coil's DecodeUtils.computeDstSize (readable name): the packed (width << 32 | height) target size, fitted or filled into the requested size and capped by the maximum.
package app.sizing;

import app.decode.DecodeOptions;
import app.decode.size.TargetSize;

public final class SizeMath {
    public static long computeSize(int srcWidth, int srcHeight, Object size, DecodeOptions.Scale scale, TargetSize maxSize) {
        int width = srcWidth;
        int height = srcHeight;
        if (size instanceof TargetSize) {
            TargetSize target = (TargetSize) size;
            double scaleX = (double) target.width / srcWidth;
            double scaleY = (double) target.height / srcHeight;
            double factor = scale == DecodeOptions.Scale.FILL ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
            width = (int) Math.round(factor * srcWidth);
            height = (int) Math.round(factor * srcHeight);
        }
        if (maxSize != null && (width > maxSize.width || height > maxSize.height)) {
            double factor = Math.min((double) maxSize.width / width, (double) maxSize.height / height);
            width = (int) (factor * width);
            height = (int) (factor * height);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
