// Stand-in for androidx.compose.runtime.Composer (moved to app.runtime), a name of runtime.Composer; the class a composition creates.
package app.runtime;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class Composer extends app.compose.runtime.Composer {
    public Composer(Map<Object, Object> rootLocals, CoroutineScope effectScope, Runnable invalidate) {
        super(rootLocals, effectScope, invalidate);
    }
}
