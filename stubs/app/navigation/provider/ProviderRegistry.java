// Stand-in for androidx.navigation3 EntryProviderBuilder (readable name): entries by route class, each with its content-key function and content.
package app.navigation.provider;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class ProviderRegistry {
    private final List<Object[]> entries = new ArrayList<>();

    public ProviderRegistry(int flags) {
    }

    public void register(KClass<?> routeClass, Function1 contentKey, Function3 content) {
        entries.add(new Object[]{routeClass, contentKey, content});
    }

    /** The NavEntry for a route on the back stack. */
    public g6.g_2 entry(Object key) {
        for (Object[] e : entries) {
            if (((KClass<?>) e[0]).isInstance(key)) {
                return new g6.g_2(key, ((Function1) e[1]).invoke(key), (Function3) e[2]);
            }
        }
        throw new IllegalStateException("Unknown screen " + key);
    }
}
