// Stand-in for Media3 Id3 TextInformationFrame (R8-renamed; final in Media3): holds the real frame, a = id.
package j5;

import androidx.media3.extractor.metadata.id3.TextInformationFrame;

public final class n_2 {
    public final TextInformationFrame frame;
    public final String a;

    public n_2(TextInformationFrame frame) {
        this.frame = frame;
        this.a = frame.id;
    }
}
