// Stand-in for Media3 Util as the subtitle parsers call it: maybeInflate (Media3 1.5, missing from the 1.4.1 jar) over the real inflate; split and constrainValue are the real ones.
package media3;

import java.util.zip.Inflater;

import androidx.media3.common.util.ParsableByteArray;

public final class Util {
    public static String[] split(String value, String regex) {
        return androidx.media3.common.util.Util.split(value, regex);
    }

    public static int constrainValue(int value, int min, int max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }

    public static boolean maybeInflate(ParsableByteArray input, ParsableByteArray output, Inflater inflater) {
        if (input.bytesLeft() > 0 && input.peekUnsignedByte() == 0x78) {
            return androidx.media3.common.util.Util.inflate(input, output, inflater);
        }
        return false;
    }
}
