// Stand-in for kotlin-reflect FlexibleTypeImpl / RawTypeImpl (readable name, R8-merged by kind: 0 raw, 1 flexible): lower and upper bound.
package app.typeattr;

import app.annotations.AnnotationSet;
import app.typesystem.AbstractSimpleType;
import app.typesystem.FinalType;
import app.typesystem.MappedType;
import app.typesystem.TypeAttributes;

public final class FlexibleRawType implements FinalType {
    public final AbstractSimpleType lowerBound;
    public final AbstractSimpleType upperBound;
    /**
     * Only stored here; kotlin-reflect's RawTypeImpl and FlexibleTypeImpl render and copy
     * differently.
     */
    public final int kind;

    public FlexibleRawType(AbstractSimpleType lowerBound, AbstractSimpleType upperBound, int kind) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.kind = kind;
    }

    @Override
    public AnnotationSet getAnnotations() {
        return ((MappedType) lowerBound).getAnnotations();
    }

    @Override
    public TypeAttributes attributes() {
        return ((FinalType) lowerBound).attributes();
    }
}
