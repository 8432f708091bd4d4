// Stand-in for Compose runtime Snapshot.Companion statics (R8-renamed): e = current thread snapshot, h = makeCurrentNonObservable, k = restoreNonObservable, on the real runtime.
package g1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;
import snapshot.StateSnapshot;

public final class u_2 {
    private u_2() {
    }

    public static g_2 e() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    public static g_2 h(g_2 snapshot) {
        Snapshot entered = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return entered == null ? null : new StateSnapshot(entered);
    }

    public static void k(g_2 previous, g_2 nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable == null ? null : nonObservable.snapshot, observer);
    }
}
