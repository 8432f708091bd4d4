// Stand-in for a class with a delegated map property (R8-renamed): delegate and its KProperty table.
package props;

import kotlin.Lazy;
import kotlin.reflect.KProperty;

public class PropertyHolder {
    public static final KProperty[] properties = new KProperty[1];

    public Lazy delegate;
}
