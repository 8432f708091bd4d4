// Stand-in for androidx.compose.runtime.Composer (moved to app.compose.runtime), a name of runtime.Composer.
package app.compose.runtime;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class Composer extends app.compose.Composer {
    public Composer(Map<Object, Object> rootLocals, CoroutineScope effectScope, Runnable invalidate) {
        super(rootLocals, effectScope, invalidate);
    }
}
