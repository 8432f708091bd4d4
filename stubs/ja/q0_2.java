// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl (R8-renamed): D0 = declaresDefaultValue, q = varargElementType.
package ja;

public abstract class q0_2 implements ga.j_2, declarations.ValueParameterDescriptor {
    public ub.v_2 q;

    public abstract boolean D0();
}
