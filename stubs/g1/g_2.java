// Stand-in for Compose runtime Snapshot (R8-renamed): wraps the real snapshot; e = readObserver.
package g1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public final Snapshot snapshot;

    public g_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public final Function1 e() {
        return snapshot.getReadObserver();
    }
}
