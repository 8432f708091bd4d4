// Stand-in for kotlin.reflect.KClass (R8-renamed; a = qualifiedName) over a Java class.
package x9;

public final class c_2 {
    public final Class<?> jClass;

    public c_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String a() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
