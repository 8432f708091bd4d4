// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (R8-renamed; a = its map).
package n4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys absent from map a give null.
 */
public class d_2 extends b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
