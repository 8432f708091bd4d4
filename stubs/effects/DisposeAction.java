// Stand-in for the R8-merged onDispose results of several library DisposableEffects under a readable name (0 = back callback unregistration, 5 = listener holder, 6 = child transition, 7 = deferred animation, 8 = transition animation, 9 = player listener).
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final int branch;
    public final Object second;

    public DisposeAction(Object first, int branch, Object second) {
        this.first = first;
        this.branch = branch;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (branch) {
            case 0:
                ((DispatchArgs) second).remove();
                break;
            case 5:
                state.ListenerHolder holder = (state.ListenerHolder) first;
                holder.listeners.remove(second);
                holder.enabled.setValue(!holder.listeners.isEmpty());
                break;
            case 6:
                ((n.n1_2) first).children.remove(second);
                break;
            case 8:
                ((n.n1_2) first).handlers.remove(second);
                break;
            case 9:
                ((androidx.media3.common.Player) first).removeListener((androidx.media3.common.Player.Listener) second);
                break;
            default:
                break;
        }
    }
}
