// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8-renamed): b = getOrCreateKotlinClass, e = property1.
package q9;

import kotlin.jvm.internal.Reflection;

public class x_2 {
    public x9.c_2 b(Class<?> jClass) {
        return new x9.c_2(jClass);
    }

    public x9.g_2 e(m_2 property) {
        return (x9.g_2) Reflection.property1(property);
    }
}
