// Stand-in for Media3 Id3 CommentFrame (R8-renamed; final in Media3): holds the real frame, c = description.
package j5;

import androidx.media3.extractor.metadata.id3.CommentFrame;

public final class e_2 {
    public final CommentFrame frame;
    public final String c;

    public e_2(CommentFrame frame) {
        this.frame = frame;
        this.c = frame.description;
    }
}
