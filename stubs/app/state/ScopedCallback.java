// Stand-in for Compose SnapshotStateObserver.ObservedScopeMap (readable name): invalidated scopes and the onChanged callback.
package app.state;

import app.collection.SlotTable;
import kotlin.jvm.functions.Function1;

public final class ScopedCallback {
    public final Function1 onChanged;
    public final SlotTable scopes = new SlotTable();

    public ScopedCallback(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
