// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a readable name (a thin subclass of v.t0_2).
package layout;

public class WeightElement extends v.t0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
