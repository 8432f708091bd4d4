// Stand-in for kotlin-reflect's descriptor UnwrappedType (R8-renamed): s0 = makeNullableAsSpecified, u0 = replaceAttributes, o0 = constructor (from KotlinType ub.v_2), i0 = arguments, p0 = isMarkedNullable; Java callers see it as FinalType.
package app.typesystem;

import java.util.List;

import app.annotations.AnnotationSet;

public abstract class w0_2 extends ub.v_2 implements FinalType {
    public abstract w0_2 s0(boolean nullable);

    public abstract w0_2 u0(h0_2 typeAttributes);

    public abstract AnnotationSet getAnnotations();

    public abstract List i0();

    public abstract boolean p0();
}
