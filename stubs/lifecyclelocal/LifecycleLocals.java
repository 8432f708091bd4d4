// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under a readable name (owner), the same local as l4.f_2.a (the one the nav entries provide).
package lifecyclelocal;

public final class LifecycleLocals {
    public static final u0.b0_2 owner = l4.f_2.a;
}
