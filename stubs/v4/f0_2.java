// Stand-in for Media3 SeekMap.SeekPoints (R8-renamed; final in Media3): holds the real seek points.
package v4;

import androidx.media3.extractor.SeekMap;

public final class f0_2 {
    public final SeekMap.SeekPoints points;

    public f0_2(h0_2 first, h0_2 second) {
        this.points = new SeekMap.SeekPoints(first.point, second.point);
    }
}
