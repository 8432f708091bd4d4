// Stand-in for kotlin-reflect's descriptor UnwrappedType (R8-renamed): s0 = makeNullableAsSpecified, u0 = replaceAttributes, o0 = constructor (from KotlinType ub.v_2), i0 = arguments, p0 = isMarkedNullable.
package app.typesystem;

import java.util.List;

public abstract class w0_2 extends ub.v_2 {
    public abstract w0_2 s0(boolean nullable);

    public abstract w0_2 u0(h0_2 typeAttributes);

    public abstract List getAnnotations();

    public abstract List i0();

    public abstract boolean p0();
}
