// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8-renamed): a composition local whose value is read through state.
package u0;

import kotlin.jvm.functions.Function0;

public class s2_2 extends b0_2 {
    public s2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
