// Stand-in for an R8-merged library holder (readable name): kotlin-reflect NotFoundClasses (classFor = getClass) and emoji2 MetadataRepo (rootNode).
package app.registry;

import java.util.List;

import app.descriptorimpl.ClassNode;
import app.names.ClassIdentifier;
import kotlin.jvm.functions.Function1;

public final class Registry {
    public final Object rootNode;
    private final Function1 classes;

    public Registry(Object rootNode, Function1 classes) {
        this.rootNode = rootNode;
        this.classes = classes;
    }

    public ClassNode classFor(ClassIdentifier classId, List typeParametersCount) {
        return (ClassNode) classes.invoke(classId);
    }
}
