// Stand-in for coil3.Extras: values by key.
package imageloader;

import java.util.HashMap;
import java.util.Map;

public class ExtrasStore {
    public final Map<Object, Object> map;

    public ExtrasStore() {
        this(new HashMap<>());
    }

    public ExtrasStore(Map<Object, Object> map) {
        this.map = map;
    }
}
