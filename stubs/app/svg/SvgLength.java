// Stand-in for AndroidSVG SVG.Length (readable name): value, unit, isZero, floatValue.
package app.svg;

public final class SvgLength {
    public final float value;
    public final int unit;

    public SvgLength(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    public boolean isZero() {
        return value == 0.0F;
    }

    public float floatValue() {
        return value;
    }
}
