// Stand-in for Media3's MP3 Seeker (package-private in androidx.media3.extractor.mp3; R8-renamed): a = getDataEndPosition, b = getTimeUs, d = getAverageBitrate, with the SeekMap members.
package app.selvovio;

import v4.f0_2;

public interface i_2 {
    boolean isSeekable();

    long getDurationUs();

    f0_2 getSeekPoints(long timeUs);

    long a();

    long b(long position);

    int d();
}
