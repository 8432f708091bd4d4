// Stand-in for coil3.Extras (DispatchHolder's name), the same class as ExtrasStore.
package imageloader;

import java.util.Map;

public final class ImageExtras extends ExtrasStore {
    public ImageExtras(Map map) {
        super(map);
    }
}
