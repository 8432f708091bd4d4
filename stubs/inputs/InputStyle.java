// Stand-in for the style of an input field under a readable name (icon, colours, corner, border, hint colour, visual transformation; copyWith = copy$default with a new icon and transformation).
package inputs;

public final class InputStyle {
    public final Integer icon;
    public final long textColor;
    public final float corner;
    public final long background;
    public final float borderWidth;
    public final long borderColor;
    public final long cursorColor;
    public final long hintColor;
    public final long extraColor;
    public final int extra;
    public final transforms.TextTransform transform;

    public InputStyle(Integer icon, long textColor, float corner, long background, float borderWidth, long borderColor, long cursorColor,
                      long hintColor, long extraColor, int extra, int defaults) {
        this(icon, textColor, corner, background, borderWidth, borderColor, cursorColor, hintColor, extraColor, extra, transforms.TextTransforms.identity);
    }

    private InputStyle(Integer icon, long textColor, float corner, long background, float borderWidth, long borderColor, long cursorColor,
                       long hintColor, long extraColor, int extra, transforms.TextTransform transform) {
        this.icon = icon;
        this.textColor = textColor;
        this.corner = corner;
        this.background = background;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.cursorColor = cursorColor;
        this.hintColor = hintColor;
        this.extraColor = extraColor;
        this.extra = extra;
        this.transform = transform;
    }

    public static InputStyle copyWith(InputStyle style, Integer icon, transforms.TextTransform transform, int defaults) {
        return new InputStyle(icon, style.textColor, style.corner, style.background, style.borderWidth, style.borderColor, style.cursorColor,
                style.hintColor, style.extraColor, style.extra, transform);
    }
}
