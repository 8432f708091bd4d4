// Stand-in for Compose ui text SpanStyle (renamed) with the fields the clipboard codec writes.
package text;

import app.nodes.ShadowValue;
import font.FontFamilyKey;
import font.FontStyleKey;
import font.FontWeightKey;
import style.SpanAlpha;
import style.SpanColor;
import style.SpanOffset;
import style.SpanTextDirection;

/**
 * Public mutable fields, unlike Compose's SpanStyle, whose properties are read-only constructor
 * parameters.
 */
public final class TextLayoutParams {
    public SpanColor foreground;
    public long fontSize = 0x7FC00000L;
    public FontFamilyKey fontFamily;
    public FontWeightKey fontWeight;
    public FontStyleKey fontStyle;
    public String fontFeatureSettings;
    public long letterSpacing = 0x7FC00000L;
    public SpanAlpha textAlpha;
    public SpanOffset offset;
    public long background = 0x10L;
    public SpanTextDirection textDirection;
    public ShadowValue shadow;
}
