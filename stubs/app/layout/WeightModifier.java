// Stand-in for Compose foundation's LayoutWeightElement under a readable name (applyTo = then this element).
package app.layout;

public final class WeightModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public i1.r_2 applyTo(Object modifier) {
        return ((i1.r_2) modifier).with(this);
    }
}
