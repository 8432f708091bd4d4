// Stand-in for Compose ui text TextLayoutResult under a readable name: input, paragraphs, packed size and range paths.
package text;

import android.graphics.Path;

public abstract class LayoutResult {
    public final LayoutInput layoutInput;
    public final ParagraphStack paragraphs;
    public final long size;

    protected LayoutResult(LayoutInput layoutInput, ParagraphStack paragraphs, long size) {
        this.layoutInput = layoutInput;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public abstract Path pathForRange(int start, int end);
}
