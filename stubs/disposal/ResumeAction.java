// Stand-in for the onDispose result that removes a lifecycle observer under a readable name.
package disposal;

import androidx.compose.runtime.DisposableEffectResult;

public final class ResumeAction implements DisposableEffectResult {
    public final androidx.lifecycle.t_2 owner;
    public final Object observer;
    public final Object state;
    public final int branch;

    public ResumeAction(androidx.lifecycle.t_2 owner, Object observer, Object state, int branch) {
        this.owner = owner;
        this.observer = observer;
        this.state = state;
        this.branch = branch;
    }

    @Override
    public void dispose() {
        if (owner != null && owner.g() != null) {
            owner.g().f(observer);
        }
    }
}
