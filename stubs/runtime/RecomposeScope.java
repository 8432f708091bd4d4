// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): keeps the block that reruns its restart group.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;
    public final Composer composer;

    public RecomposeScope(Composer composer) {
        this.composer = composer;
    }

    /** The whole tree recomposes from the root, so invalidating a scope schedules that. */
    public final void invalidate() {
        composer.invalidate.run();
    }
}
