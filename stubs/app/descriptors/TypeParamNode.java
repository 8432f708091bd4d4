// Stand-in for kotlin-reflect TypeParameterDescriptor (readable name): getVariance, getName.
package app.descriptors;

import app.names.SimpleName;
import app.typesystem.ProjectionKind;

public interface TypeParamNode extends ClassifierNode {
    ProjectionKind getVariance();

    SimpleName getName();
}
