// Stand-in for coil3.Extras.Builder: the values being collected.
package imageloader;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
