// Stand-in for kotlin-reflect TypeProjectionImpl (readable name; typesystem.ProjectionImpl is the same class).
package app.typesystem;

import typesystem.ProjectionImpl;
import typesystem.TypeBase;
import typesystem.Variance;

public final class SimpleTypeArgument extends ProjectionImpl implements TypeArgument {
    public SimpleTypeArgument(MappedType type, ProjectionKind variance) {
        super((TypeBase) type, (Variance) variance);
    }

    public SimpleTypeArgument(MappedType type) {
        this(type, ProjectionKind.INVARIANT);
    }
}
