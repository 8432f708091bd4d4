// Stand-in for an R8-merged DisposableEffectResult under a readable name: unregisters a saveable entry (0) or removes a lifecycle observer (1, 4).
package saveable;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.t_2;

public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((SaveableHolder) first).registries.remove(second, third);
        } else {
            ((t_2) first).g().f(second);
        }
    }
}
