// Stand-in for androidx.lifecycle.LifecycleRegistry (R8-renamed; c = current state, a = addObserver, f = removeObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public o_2 c = o_2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }
}
