// Stand-in for kotlin-reflect SimpleTypeImpl (readable name): constructor, arguments, attributes, nullability.
package app.typesystem;

import java.util.List;

import app.annotations.AnnotationSet;
import typesystem.TypeConstructor;

public final class SimpleTypeImpl extends SimpleTypeBase implements FinalType {
    private final List arguments;
    private final TypeAttributes attributes;
    private final TypeShape constructor;
    private final boolean nullable;

    public SimpleTypeImpl(List arguments, TypeAttributes attributes, TypeShape constructor, boolean nullable) {
        this.arguments = arguments;
        this.attributes = attributes;
        this.constructor = constructor;
        this.nullable = nullable;
    }

    /**
     * Copies this class, while kotlin-reflect wraps the type in NullableSimpleType or
     * NotNullSimpleType when nullability changes.
     */
    @Override
    public AbstractSimpleType withNullability(boolean nullable) {
        return nullable == this.nullable ? this : new SimpleTypeImpl(arguments, attributes, constructor, nullable);
    }

    @Override
    public AbstractSimpleType withAttributes(h0_2 typeAttributes) {
        return new SimpleTypeImpl(arguments, (TypeAttributes) typeAttributes, constructor, nullable);
    }

    @Override
    public AnnotationSet getAnnotations() {
        return attributes.annotations;
    }

    @Override
    public TypeAttributes attributes() {
        return attributes;
    }

    @Override
    public List i0() {
        return arguments;
    }

    @Override
    public boolean p0() {
        return nullable;
    }

    @Override
    public TypeConstructor getConstructor() {
        return constructor;
    }
}
