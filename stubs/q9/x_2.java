// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8-renamed; b = getOrCreateKotlinClass).
package q9;

public class x_2 {
    public x9.c_2 b(Class<?> jClass) {
        return new x9.c_2(jClass);
    }
}
