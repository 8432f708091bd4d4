// Stand-in for Media3 Id3 InternalFrame (R8-renamed; final in Media3): holds the real frame, b = domain, c = description.
package j5;

import androidx.media3.extractor.metadata.id3.InternalFrame;

public final class k_2 {
    public final InternalFrame frame;
    public final String b;
    public final String c;

    public k_2(InternalFrame frame) {
        this.frame = frame;
        this.b = frame.domain;
        this.c = frame.description;
    }
}
