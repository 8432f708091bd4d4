// Stand-in for an R8-merged Function0 group; kind 24 gives a deserialized class's enum entry names.
package app.holder;

import java.util.LinkedHashSet;
import java.util.Map;

import app.bridge.DispatchHolder;
import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public IndexedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new LinkedHashSet<>(((Map) ((DispatchHolder) owner).primary).keySet());
    }
}
