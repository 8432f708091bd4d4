// Stand-in for androidx.savedstate.SavedStateRegistryOwner (R8-renamed; f = savedStateRegistry, g = lifecycle).
package n6;

public interface e_2 {
    mc.z_2 f();

    androidx.lifecycle.v_2 g();
}
