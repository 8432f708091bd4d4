// Stand-in for kotlin.reflect.KClass (readable name): holds the real KClass.
package app.kreflect;

import kotlin.reflect.KClass;

public final class KClassRef {
    public final KClass kClass;

    public KClassRef(KClass kClass) {
        this.kClass = kClass;
    }
}
