// Stand-in for a Compose foundation animation holder under a readable name (app.anim; scope = the coroutine scope it animates in).
package app.anim;

import kotlinx.coroutines.CoroutineScope;

public class AnimatedValue {
    private final CoroutineScope scope;

    public AnimatedValue(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }
}
