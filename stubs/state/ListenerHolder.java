// Stand-in for a Compose listener holder under a readable name (listeners, enabled = whether any is registered).
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHolder {
    public final List<Object> listeners = new ArrayList<>();
    public final MutableState<Boolean> enabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
