// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor.
package binary;

public interface AnnotationVisitor {
    AnnotationArgumentVisitor visitSourceAnnotation(names.ClassId classId, resolver.ElementSource source);

    void visitEnd();
}
