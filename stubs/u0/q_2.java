// Stand-in for androidx.compose.runtime.Composer (R8-renamed), a name of runtime.Composer.
package u0;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composer subclass that hands its three arguments to the u0.Composer constructor; D has an empty
 * body and ignores all four arguments.
 */
public class q_2 extends u0.Composer {
    public q_2(Map<Object, Object> rootLocals, CoroutineScope effectScope, Runnable invalidate) {
        super(rootLocals, effectScope, invalidate);
    }

    public void D(Object content, Object locals, Object parameter, boolean force) {
    }
}
