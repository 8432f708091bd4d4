// Stand-in for kotlin-reflect's ClassDescriptor (R8-renamed): k kind, j annotations, f visibility, s modality, C inner, x0 data, z0 value, y0 fun, w0 companion object, h_3 containing declaration, l0 declared type parameters, u0 primary constructor, a0 fq name, r type constructor, r0 unsubstituted inner classes scope.
package ja;

import java.util.List;

public interface z_2 extends ga.g_2, declarations.ClassDescriptor {
    ga.e_2 k();

    List j();

    ga.m_2 f();

    ga.w_2 s();

    boolean C();

    boolean x0();

    boolean isInline();

    boolean z0();

    boolean y0();

    boolean w0();

    ga.j_2 h_3();

    List l0();

    i_2 u0();

    Object a0();

    typesystem.TypeConstructor r();

    ob.o_2 r0();
}
