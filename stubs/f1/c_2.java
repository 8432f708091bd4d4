// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8-renamed; a = SaveableStateProvider): content kept per key in its own group.
package f1;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public void a(Object key, Function2 content, runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, changed & 14);
        composer.end(false);
    }

    /** Slots leave with their group, so nothing is kept for a removed key. */
    public void removeState(Object key) {
    }
}
