// Stand-in for kotlin-reflect KotlinTypeFactory (readable name): flexible, simple, attributesOf = toDefaultAttributes.
package app.typesystem;

import java.util.List;

import app.annotations.AnnotationSet;
import app.typeattr.FlexibleRawType;

public final class TypeFactory {
    /**
     * Wraps even equal bounds; KotlinTypeFactory returns the lower bound then.
     */
    public static FinalType flexible(AbstractSimpleType lower, AbstractSimpleType upper) {
        return new FlexibleRawType(lower, upper, 1);
    }

    public static TypeAttributes attributesOf(AnnotationSet annotations) {
        return new TypeAttributes(annotations);
    }

    public static AbstractSimpleType simple(List arguments, TypeAttributes attributes, TypeShape constructor, boolean nullable) {
        return new SimpleTypeImpl(arguments, attributes, constructor, nullable);
    }
}
