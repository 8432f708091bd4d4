// Stand-in for a Compose foundation pair of visibility flags under a readable name (primaryVisible, secondaryVisible), read by a draw block.
package textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class VisibilityState {
    public final MutableState<Boolean> primaryVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> secondaryVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
