// Stand-in for an R8-merged LifecycleEventObserver under a readable name: reports each lifecycle event to its callback.
package support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import intrinsics.ObjectHolder;
import kotlin.jvm.functions.Function1;

public final class StateObserver implements LifecycleEventObserver {
    public final ObserverFactory factory;
    public final ObjectHolder holder;
    public final Function1 callback;

    public StateObserver(ObserverFactory factory, ObjectHolder holder, Function1 callback) {
        this.factory = factory;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        callback.invoke(event);
    }
}
