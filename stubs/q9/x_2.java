// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8-renamed; b = getOrCreateKotlinClass), giving the real KClass.
package q9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class x_2 {
    public KClass b(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
