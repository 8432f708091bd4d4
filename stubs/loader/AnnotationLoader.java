// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl: module and the annotation visitors it makes.
package loader;

import java.util.List;

import deserialization.AnnotationArgumentCollector;

public abstract class AnnotationLoader {
    public Object module;

    public abstract AnnotationArgumentCollector loadAnnotationIfNotSpecial(names.ClassId classId, resolver.ElementSource source, List result);

    public abstract AnnotationArgumentCollector loadAnnotation(names.ClassId classId, descriptors.SourceElement source, List result);

    public abstract boolean isImplicitRepeatableContainer(names.ClassId classId);
}
