// Stand-in for Media3 SeekPoint (R8-renamed; final in Media3): holds the real seek point.
package v4;

import androidx.media3.extractor.SeekPoint;

public final class h0_2 {
    public final SeekPoint point;

    public h0_2(long timeUs, long position) {
        this.point = new SeekPoint(timeUs, position);
    }
}
