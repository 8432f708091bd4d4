// Stand-in for Compose runtime SnapshotStateKt (R8-renamed): mutableStateOf on the real runtime.
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    private States() {
    }

    public static LazyValue mutableStateOf(Object value) {
        return new LazyValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
