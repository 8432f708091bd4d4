// Stand-in for Media3's CuesWithTiming (renamed), a real CuesWithTiming.
package subtitle;

import java.util.List;

import androidx.media3.common.text.Cue;

public final class CuesWithTiming extends androidx.media3.extractor.text.CuesWithTiming {
    public CuesWithTiming(List<Cue> cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
    }
}
