// Stand-in for kotlin-reflect TypeParameterUpperBoundEraser projection computer (readable name): compute = computeProjection.
package app.typeattr;

import app.descriptors.TypeParamNode;
import app.links.ValueNode;
import app.typesystem.DeferredType;
import app.typesystem.ProjectionKind;
import app.typesystem.SimpleTypeArgument;
import app.typesystem.TypeArgument;

public final class ProjectionComputer {
    public static TypeArgument compute(TypeParamNode parameter, TypeAttr attr, ValueNode eraser, DeferredType erasedUpperBound) {
        // Ignores parameter, eraser and flexibility, which kotlin-reflect's projection computer
        // weighs.
        return new SimpleTypeArgument(erasedUpperBound, attr.isRaw ? ProjectionKind.OUT_VARIANCE : ProjectionKind.INVARIANT);
    }
}
