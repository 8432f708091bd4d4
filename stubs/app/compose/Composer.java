// Stand-in for androidx.compose.runtime.Composer (moved to app.compose), a name of runtime.Composer.
package app.compose;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class Composer extends runtime.UiComposer {
    public Composer(Map<Object, Object> rootLocals, CoroutineScope effectScope, Runnable invalidate) {
        super(rootLocals, effectScope, invalidate);
    }
}
