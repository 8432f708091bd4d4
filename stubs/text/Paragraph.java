// Stand-in for Compose ui text Paragraph: paints itself with a color or a brush, and its height.
package text;

import graphics.DrawCanvas;
import graphics.Paintbrush;
import graphics.ShadowSpec;
import render.DrawMode;
import style.Decoration;

public interface Paragraph {
    void paint(DrawCanvas canvas, long color, ShadowSpec shadow, Decoration decoration, DrawMode drawStyle);

    void paint(DrawCanvas canvas, Paintbrush brush, float alpha, ShadowSpec shadow, Decoration decoration, DrawMode drawStyle);

    float height();
}
