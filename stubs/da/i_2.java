// Stand-in for kotlin-reflect's KotlinBuiltIns statics (R8-renamed): e = the Unit name, D = isSpecialClassWithNoSupertypes, w = isAnyOrNullableAny, C = isConstructedFromGivenClass.
package da;

public final class i_2 {
    public static final eb.f_2 e = new eb.f_2("Unit");

    public static boolean D(Object fqName) {
        String name = String.valueOf(fqName);
        return name.equals("kotlin.Any") || name.equals("kotlin.Nothing");
    }

    public static boolean w(ub.v_2 type) {
        return C(type, "kotlin.Any");
    }

    public static boolean C(ub.v_2 type, Object fqName) {
        ga.g_2 declaration = type.o0().a();
        return declaration instanceof ja.z_2 && String.valueOf(((ja.z_2) declaration).a0()).equals(String.valueOf(fqName));
    }
}
