// Stand-in for kotlin-reflect's NotFoundClasses lookups (kind 0 package fragments, kind 1 classes); no descriptors are built here.
package descriptors;

import kotlin.jvm.functions.Function1;

public final class ClassLookupLambda implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public ClassLookupLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        return null;
    }
}
