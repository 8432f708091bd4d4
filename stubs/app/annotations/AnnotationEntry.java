// Stand-in for kotlin-reflect AnnotationDescriptor (readable name; annotations.AnnotationDescriptor is the same type): getFqName.
package app.annotations;

public interface AnnotationEntry extends annotations.AnnotationDescriptor {
    app.names.QualifiedName getFqName();
}
