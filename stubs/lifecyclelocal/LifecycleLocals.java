// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under a readable name (owner), the local ViewLifecycleOwners provides.
package lifecyclelocal;

public final class LifecycleLocals {
    public static final u0.b0_2 owner = app.lifecycle.ViewLifecycleOwners.LocalLifecycleOwner;
}
