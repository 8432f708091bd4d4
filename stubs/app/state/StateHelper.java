// Stand-in for androidx.compose.runtime.saveable rememberSaveableStateHolder (readable holder name; current = the remembered holder).
package app.state;

public final class StateHelper {
    public static f1.c_2 current(runtime.Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == u0.m_2.a) {
            holder = new f1.c_2();
            composer.updateRememberedValue(holder);
        }
        return (f1.c_2) holder;
    }
}
