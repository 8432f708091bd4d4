// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8-renamed): b = getOrCreateKotlinClass, e = property1.
package q9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class x_2 {
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public x9.g_2 e(m_2 property) {
        return (x9.g_2) Reflection.property1(property);
    }
}
