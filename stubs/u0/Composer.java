// Stand-in for androidx.compose.runtime.Composer under a readable name in u0 (a name of runtime.Composer).
package u0;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class Composer extends runtime.Composer {
    public Composer(Map<Object, Object> rootLocals, CoroutineScope effectScope, Runnable invalidate) {
        super(rootLocals, effectScope, invalidate);
    }
}
