// Stand-in for a Compose runtime Snapshot handle (R8-renamed): wraps the real snapshot.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    public final Snapshot snapshot;

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Function1 readObserver() {
        return snapshot.getReadObserver();
    }
}
