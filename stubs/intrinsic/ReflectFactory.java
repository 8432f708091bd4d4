// Stand-in for kotlin.jvm.internal.ReflectionFactory under a readable name (classOf = getOrCreateKotlinClass).
package intrinsic;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ReflectFactory extends ReflectionFactory {
    public KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
