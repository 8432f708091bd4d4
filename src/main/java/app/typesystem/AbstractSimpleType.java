/*
 * Base for simple types whose s0 and u0 overrides forward to withNullability and withAttributes,
 * so subclasses implement only those two. toString renders annotations, then o0(), then the i0()
 * list between "<" and ">", then a nullability mark.
 */
package app.typesystem;

import java.util.Iterator;

import app.typesystem.h0_2;
import app.typesystem.w0_2;

public abstract class AbstractSimpleType extends w0_2 implements xb.e_2, xb.f_2 {
    public abstract AbstractSimpleType withNullability(boolean nullable);

    public abstract AbstractSimpleType withAttributes(h0_2 typeAttributes);

    @Override
    public w0_2 s0(boolean nullable) {
        return withNullability(nullable);
    }

    @Override
    public w0_2 u0(h0_2 typeAttributes) {
        return withAttributes(typeAttributes);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = getAnnotations().iterator();
        while (iterator.hasNext()) {
            ha.b_2 annotation = (ha.b_2) iterator.next();
            // Each annotation becomes "[...] " via gb.f_2.e.x, so two annotations give two
            // bracketed prefixes before o0().
            builder.append("[");
            builder.append(gb.f_2.e.x(annotation, null));
            builder.append("] ");
        }
        builder.append(o0());
        if (!i0().isEmpty()) {
            c9.n_2.L0(i0(), builder, ", ", "<", ">", null, 112);
        }
        // The "?" goes last, after any argument list.
        if (p0()) {
            builder.append("?");
        }
        return builder.toString();
    }
}
