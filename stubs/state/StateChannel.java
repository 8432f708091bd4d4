// Stand-in for a kotlinx MutableStateFlow holder: update = compareAndSet on the real flow.
package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateChannel {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    public boolean update(Object expect, Object value) {
        return flow.compareAndSet(expect, value);
    }
}
