// Stand-in for androidx.lifecycle.LifecycleRegistry (R8-renamed; c = current state, a = addObserver, f = removeObserver), forwarding observers to a real Lifecycle when it has one.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public o_2 c = o_2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();
    private final Lifecycle target;

    public v_2() {
        this(null);
    }

    public v_2(Lifecycle target) {
        this.target = target;
    }

    public void a(Object observer) {
        observers.add(observer);
        if (target != null && observer instanceof LifecycleObserver) {
            target.addObserver((LifecycleObserver) observer);
        }
    }

    public void f(Object observer) {
        observers.remove(observer);
        if (target != null && observer instanceof LifecycleObserver) {
            target.removeObserver((LifecycleObserver) observer);
        }
    }
}
