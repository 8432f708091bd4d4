// Stand-in for Compose ui text ParagraphInfo under a readable name: its paragraph.
package text;

public final class ParagraphEntry {
    public final Paragraph paragraph;

    public ParagraphEntry(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
