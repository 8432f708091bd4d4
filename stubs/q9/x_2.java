// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8-renamed): b = getOrCreateKotlinClass, e = property1.
package q9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public class x_2 {
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KProperty1 e(m_2 property) {
        return Reflection.property1(property);
    }
}
