// Stand-in for material3 ScaffoldLayout's placement block (R8-renamed): places content, top bar, snackbar, bottom bar and fab; kept with the measure policy, not run headless.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v1_2 implements Function1 {
    public final Object[] parts;

    public v1_2(layout.modifier.f1_2 content, layout.modifier.f1_2 topBar, layout.modifier.f1_2 snackbar, int width, v.u1_2 insets, layout.modifier.q1_2 scope,
                int height, int snackbarOffset, layout.modifier.f1_2 bottomBar, m8.h_2 fabPlacement, layout.modifier.f1_2 fab, Integer fabOffsetFromBottom) {
        this.parts = new Object[]{content, topBar, snackbar, width, insets, scope, height, snackbarOffset, bottomBar, fabPlacement, fab, fabOffsetFromBottom};
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
