// Stand-in for Compose foundation LazyGridState (R8-renamed): layout state and prefetch.
package grid;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import prefetch.PrefetchScheduler;

public class GridState {
    public final MutableState layoutState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public PrefetchScheduler prefetchState;
    public long constraints;
}
