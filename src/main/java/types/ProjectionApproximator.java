/*
 * Type substitution that maps captured type constructors to their projection and returns null for
 * every other constructor.
 */
package types;

import inference.CapturedConstructor;

import typesystem.ProjectionImpl;
import typesystem.TypeConstructor;
import typesystem.ConstructorSubstitution;
import typesystem.TypeProjection;
import typesystem.Variance;

public final class ProjectionApproximator extends ConstructorSubstitution {
    @Override
    public final TypeProjection approximate(TypeConstructor type) {
        CapturedConstructor captured = null;
        if (type instanceof CapturedConstructor) {
            captured = (CapturedConstructor) type;
        }
        // null input also reaches this point, because instanceof is false for null.
        if (captured == null) {
            return null;
        }
        // A star projection is replaced by an out-projection of its type
        if (captured.getProjection().isStar()) {
            // The new projection keeps the star projection's type but uses OUT_VARIANCE.
            return new ProjectionImpl(captured.getProjection().getType(), Variance.OUT_VARIANCE);
        }
        // A projection that is not a star is returned unchanged as the same object.
        return captured.getProjection();
    }
}
