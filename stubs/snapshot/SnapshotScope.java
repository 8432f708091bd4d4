// Stand-in for Compose runtime Snapshot.Companion (R8-renamed): current thread snapshot and non-observable reads, delegating to the real runtime.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static StateSnapshot current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        Snapshot entered = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return entered == null ? null : new StateSnapshot(entered);
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable == null ? null : nonObservable.snapshot, observer);
    }
}
