// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another readable name (a thin subclass of v.t0_2).
package foundation;

public final class WeightModifier extends v.t0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
