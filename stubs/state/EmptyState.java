// Stand-in for an onDispose result with nothing to undo under a readable name.
package state;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyState implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
