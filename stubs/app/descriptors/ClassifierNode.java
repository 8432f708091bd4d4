// Stand-in for kotlin-reflect ClassifierDescriptor (readable name): getTypeConstructor.
package app.descriptors;

import app.typesystem.TypeShape;

public interface ClassifierNode extends DeclarationNode {
    TypeShape getTypeConstructor();
}
