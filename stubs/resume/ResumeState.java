// Stand-in for lifecycle-runtime-compose's observed lifecycle state holder under a readable name (value = last state, update = publish it).
package resume;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ResumeState {
    public androidx.lifecycle.o_2 value;
    public final MutableState<androidx.lifecycle.o_2> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void update() {
        state.setValue(value);
    }
}
