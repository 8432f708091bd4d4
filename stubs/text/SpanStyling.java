// Stand-in for Compose ui text SpanStyle under a readable name: foreground, decoration, shadow and draw style.
package text;

import graphics.ShadowSpec;
import render.DrawMode;
import style.Decoration;
import style.Foreground;
import style.NoForeground;

public final class SpanStyling {
    public final Foreground foreground;
    public final Decoration decoration;
    public final ShadowSpec shadow;
    public final DrawMode drawStyle;

    public SpanStyling(Foreground foreground, Decoration decoration, ShadowSpec shadow, DrawMode drawStyle) {
        this.foreground = foreground == null ? NoForeground.INSTANCE : foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
