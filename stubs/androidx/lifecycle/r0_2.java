// Stand-in for androidx.lifecycle.ViewModelStore (R8-renamed): a = the view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r0_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
