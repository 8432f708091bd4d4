// Stand-in for a Compose runtime Snapshot handle under a readable name (a thin subclass of g1.g_2, the one wrapper of the real snapshot).
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class StateSnapshot extends g1.g_2 {
    public StateSnapshot(Snapshot snapshot) {
        super(snapshot);
    }

    public Function1 readObserver() {
        return e();
    }
}
