// Stand-in for coil3's ComponentRegistry.Builder lambda (kind 0) that gives one registered factory as a one-element list.
package app.image.loader;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class InterceptorEntry implements Function0<List<Object>> {
    public final Object factory;
    public final int kind;

    public InterceptorEntry(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public List<Object> invoke() {
        return Collections.singletonList(factory);
    }
}
