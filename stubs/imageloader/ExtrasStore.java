// Stand-in for coil3.Extras: values by key.
package imageloader;

import java.util.HashMap;
import java.util.Map;

public final class ExtrasStore {
    public final Map<Object, Object> map = new HashMap<>();
}
