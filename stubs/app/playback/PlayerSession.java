// Stand-in for Compose foundation LazyListState (readable name): core = its scroll position, whose settings state holds the nearest item range.
package app.playback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PlayerSession {
    public final Position core = new Position();

    public static final class Position {
        public final MutableState settings = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
