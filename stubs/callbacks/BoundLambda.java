// Stand-in for kotlin-reflect's enum entry lookup of a deserialized class (kind 6); no entry descriptors are built here.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class BoundLambda implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object descriptor;

    public BoundLambda(Object owner, int kind, Object descriptor) {
        this.owner = owner;
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object name) {
        return null;
    }
}
