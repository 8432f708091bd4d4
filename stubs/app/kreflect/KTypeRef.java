// Stand-in for kotlin.reflect.KType (readable name): holds the real KType.
package app.kreflect;

import kotlin.reflect.KType;

public final class KTypeRef {
    public final KType type;

    public KTypeRef(KType type) {
        this.type = type;
    }
}
