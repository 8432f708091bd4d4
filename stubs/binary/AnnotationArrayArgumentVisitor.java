// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor.
package binary;

public interface AnnotationArrayArgumentVisitor {
    void addAnnotationArgument(Object value);

    void addEnumArgument(names.ClassId enumClassId, names.Name enumEntryName);

    void visitClassArgument(constants.ClassLiteralValue classLiteral);

    AnnotationArgumentVisitor visitAnnotation(names.ClassId classId);

    void visitEnd();
}
