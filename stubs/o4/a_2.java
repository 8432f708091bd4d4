// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8-renamed; a(composer) = current, a(owner) = provides), over ViewLifecycleOwners' local.
package o4;

public final class a_2 {
    public static final a_2 a = new a_2();

    public static androidx.lifecycle.s0_2 a(runtime.Composer composer) {
        return app.lifecycle.ViewLifecycleOwners.currentLifecycleOwner(composer);
    }

    public u0.p1_2 a(Object owner) {
        return app.lifecycle.ViewLifecycleOwners.LocalLifecycleOwner.a(owner);
    }
}
