// Stand-in for kotlin-reflect JavaTypeAttributes (readable name): usage, flexibility, raw-ness, annotation parameter and visited type parameters; copy.
package app.typeattr;

import java.util.Set;

import app.typesystem.UsageKind;

public final class TypeAttr {
    public final UsageKind usage;
    public final Flexibility flexibility;
    public final boolean isRaw;
    public final boolean forAnnotationParameter;
    public final Set visitedTypeParameters;
    public final Object defaultType;

    public TypeAttr(UsageKind usage, Flexibility flexibility, boolean isRaw, boolean forAnnotationParameter, Set visitedTypeParameters, Object defaultType) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.forAnnotationParameter = forAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    // mask bits mark the arguments left at their defaults: 2 flexibility, 4 isRaw, 16 visitedTypeParameters, 32 defaultType.
    public static TypeAttr copy(TypeAttr attr, Flexibility flexibility, boolean isRaw, Set visitedTypeParameters, Object defaultType, int mask) {
        return new TypeAttr(attr.usage,
                (mask & 2) != 0 ? attr.flexibility : flexibility,
                (mask & 4) != 0 ? attr.isRaw : isRaw,
                attr.forAnnotationParameter,
                (mask & 16) != 0 ? attr.visitedTypeParameters : visitedTypeParameters,
                (mask & 32) != 0 ? attr.defaultType : defaultType);
    }
}
