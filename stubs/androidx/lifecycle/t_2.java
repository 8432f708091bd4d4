// Stand-in for androidx.lifecycle.LifecycleOwner (R8-renamed; g = lifecycle).
package androidx.lifecycle;

public interface t_2 {
    v_2 g();
}
