// Stand-in for androidx.savedstate.compose LocalSavedStateRegistryOwner (R8-renamed holder; a = the local).
package o6;

public final class a_2 {
    public static final u0.b0_2 a = new u0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}
