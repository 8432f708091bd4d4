// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (renamed), the same class as n4.d_2: map = its entries, copied from the initial extras.
package extras;

import java.util.Map;

public final class MutableExtras extends n4.d_2 {
    public final Map<Object, Object> map = a;

    public MutableExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        a.putAll(initial.getMap$lifecycle_viewmodel());
    }
}
