// Stand-in for Compose ui text MultiParagraph under a readable name: size, line overflow and the paragraphs.
package text;

import java.util.ArrayList;

import graphics.DrawCanvas;
import graphics.Paintbrush;
import graphics.ShadowSpec;
import render.DrawMode;
import style.Decoration;

public final class ParagraphStack {
    public final ArrayList infos = new ArrayList();
    /**
     * These size and overflow fields start at zero and false and are only set by callers, whereas
     * Compose's MultiParagraph computes them from its layout.
     */
    public float width;
    public float height;
    public boolean exceededMaxLines;

    public static void paint(ParagraphStack stack, DrawCanvas canvas, Paintbrush brush, float alpha, ShadowSpec shadow,
            Decoration decoration, DrawMode drawStyle) {
        canvas.save();
        for (Object info : stack.infos) {
            Paragraph paragraph = ((ParagraphEntry) info).paragraph;
            paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, paragraph.height());
        }
        canvas.restore();
    }
}
