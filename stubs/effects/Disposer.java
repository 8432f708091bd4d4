// Stand-in for an R8-merged DisposableEffectResult under a readable name: removes a player listener (1) or unbinds a back-event handler (4).
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

import backnav.BackEventState;

public final class Disposer implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public Disposer(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((Player) second).removeListener((Player.Listener) first);
        } else {
            ((BackEventState) second).handler = null;
        }
    }
}
