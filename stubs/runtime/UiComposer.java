// Stand-in for androidx.compose.runtime.Composer under another readable name, a name of runtime.Composer.
package runtime;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class UiComposer extends u0.q_2 {
    public UiComposer(Map<Object, Object> rootLocals, CoroutineScope effectScope, Runnable invalidate) {
        super(rootLocals, effectScope, invalidate);
    }
}
