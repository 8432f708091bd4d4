// Stand-in for Compose ui text BaselineShift (renamed): the shift multiplier.
package style;

public final class SpanAlpha {
    public final float alpha;

    public SpanAlpha(float alpha) {
        this.alpha = alpha;
    }
}
