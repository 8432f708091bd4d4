// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8-renamed): b = getOrCreateKotlinClass.
package q9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class x_2 {
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
