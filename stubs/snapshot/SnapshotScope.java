// Stand-in for Compose runtime Snapshot.Companion under a readable name: current thread snapshot and non-observable reads (the bodies are g1.u_2's).
package snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static StateSnapshot current() {
        return (StateSnapshot) g1.u_2.e();
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return (StateSnapshot) g1.u_2.h(snapshot);
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, Function1 observer) {
        g1.u_2.k(previous, nonObservable, observer);
    }
}
