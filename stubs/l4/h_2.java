// Stand-in for lifecycle-runtime-compose rememberLifecycleOwner(maxLifecycle) (R8-renamed; E): a remembered child lifecycle holder capped at that state.
package l4;

public final class h_2 {
    public static a_2 E(androidx.lifecycle.o_2 maxLifecycle, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u0.m_2.a) {
            remembered = new a_2();
            composer.updateRememberedValue(remembered);
        }
        a_2 owner = (a_2) remembered;
        owner.j = maxLifecycle;
        return owner;
    }
}
