// Stand-in for a holder of one Compose state under a readable name.
package holders;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder2 {
    public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
