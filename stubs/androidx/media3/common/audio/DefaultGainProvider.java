// Stand-in for Media3 DefaultGainProvider (media3-common 1.5+, not in the served 1.4.1): the fade shape and the addFadeAt gain lambda.
package androidx.media3.common.audio;

import android.util.Pair;

import androidx.media3.common.util.Util;

public final class DefaultGainProvider {
    public interface FadeProvider {
        float getGainFactorAt(long index, long duration);
    }

    public static final class Builder {
        public static Object a(long positionUs, FadeProvider shape, long durationUs, Pair samplePositionAndRate) {
            long timeUs = Util.sampleCountToDurationUs((Long) samplePositionAndRate.first, (Integer) samplePositionAndRate.second);
            return shape.getGainFactorAt(timeUs - positionUs, durationUs);
        }
    }
}
