// Stand-in for kotlin-reflect's DescriptorUtils (R8-renamed): l = isCompanionObject.
package hb;

public final class f_2 {
    public static boolean l(Object descriptor) {
        return descriptor instanceof ja.z_2 && ((ja.z_2) descriptor).k() == ga.e_2.OBJECT && ((ja.z_2) descriptor).w0();
    }
}
