// Stand-in for kotlin.jvm.internal.Reflection under a readable name (factory.kotlinClass = getOrCreateKotlinClass).
package jvmreflect;

import kotlin.reflect.KClass;

public final class ClassRef {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public KClass kotlinClass(Class type) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        }
    }
}
