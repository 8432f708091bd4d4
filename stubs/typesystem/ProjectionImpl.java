// Stand-in for kotlin-reflect's descriptor TypeProjectionImpl (renamed).
package typesystem;

/**
 * Variance is a field, not kotlin-reflect's getProjectionKind().
 */
public class ProjectionImpl implements TypeProjection {
    public final TypeBase type;
    public final Variance variance;

    public ProjectionImpl(TypeBase type, Variance variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public boolean isStar() {
        return false;
    }

    @Override
    public TypeBase getType() {
        return type;
    }
}
