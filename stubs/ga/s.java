// Stand-in for kotlin-reflect's FunctionDescriptor (R8-renamed): b0 annotations, f visibility, J isOperator, m0 isInfix, I isTailrec, l isSuspend, f0/h0 hidden flags, W extension receiver, O value parameters, z hasSynthesizedParameterNames, n return type, i overridden descriptors.
package ga;

import java.util.Collection;
import java.util.List;

public interface s extends j_2 {
    List b0();

    m_2 f();

    boolean J();

    boolean m0();

    boolean I();

    boolean l();

    boolean isInline();

    boolean f0();

    boolean h0();

    Collection i();

    List getTypeParameters();

    ja.v_2 W();

    List O();

    boolean z();

    ub.v_2 n();
}
