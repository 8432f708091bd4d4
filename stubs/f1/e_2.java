// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (R8-renamed): h = saved states, i = registries by key; a = SaveableStateProvider(key, content), the content composed in a group movable by its key.
package f1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final Map h = new LinkedHashMap();
    public final k.m0_2 i = new k.m0_2();

    public void a(Object key, kotlin.jvm.functions.Function2 content, u0.q_2 composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
