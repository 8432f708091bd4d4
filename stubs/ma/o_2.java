// Stand-in for kotlin-reflect's ReflectJavaClass (R8-renamed): a = the class, U = fqName, W = name.
package ma;

public final class o_2 {
    public final Class a;

    public o_2(Class klass) {
        a = klass;
    }

    public eb.c_2 U() {
        return a.isAnonymousClass() ? null : new eb.c_2(a.getName().replace('$', '.'));
    }

    public eb.f_2 W() {
        String simple = a.getSimpleName();
        return new eb.f_2(simple.isEmpty() ? "<anonymous>" : simple);
    }
}
