// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor.
package binary;

public interface AnnotationArgumentVisitor {
    void visitValue(names.Name name, Object value);

    void visitEnumValue(names.Name name, constants.ClassLiteralValue classLiteral);

    void visitAnnotationEntry(names.Name name, names.ClassId enumClassId, names.Name entryName);

    AnnotationArgumentVisitor visitNamedAnnotation(names.ClassId classId, names.Name name);

    AnnotationArrayArgumentVisitor visitArray(names.Name name);

    void visitEnd();
}
