// Stand-in for kotlin LazyKt.getValue (R8-renamed): reads a lazy property delegate.
package support;

import kotlin.Lazy;
import kotlin.reflect.KProperty;

public final class PropertyAccess {
    private PropertyAccess() {
    }

    public static Object getValue(Lazy delegate, KProperty property) {
        return delegate.getValue();
    }
}
