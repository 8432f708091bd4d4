// Stand-in for Compose foundation's TextFieldScrollerPosition (R8-renamed): a = scroll offset state, f = orientation state.
package app.coroutine3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class t1_2 {
    public final u0.d1_2 a;
    public final MutableState<r.k1_2> f;

    public t1_2(r.k1_2 orientation, float initial) {
        this.a = new u0.d1_2(initial);
        this.f = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
