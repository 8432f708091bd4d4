// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its readable name (a thin subclass of t0_2).
package v;

public class LayoutWeightElement extends t0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
