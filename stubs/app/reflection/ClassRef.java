// Stand-in for kotlin.jvm.internal.Reflection (readable name): FACTORY and typeOf, delegating to the real one.
package app.reflection;

import app.kreflect.KTypeRef;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

public final class ClassRef {
    public static final ReflectFactory FACTORY = new ReflectFactory();

    public static KTypeRef typeOf(Class type) {
        return new KTypeRef(Reflection.typeOf(type));
    }

    public static KTypeRef typeWithArgument(Class type, KTypeProjection argument) {
        return new KTypeRef(Reflection.typeOf(type, argument));
    }
}
