// Stand-in for kotlin-reflect KotlinBuiltIns (readable name): the types and classes Java type translation asks for.
package app.builtins;

import app.annotations.AnnotationSet;
import app.descriptorimpl.ClassNode;
import app.names.QualifiedName;
import app.typesystem.AbstractSimpleType;
import app.typesystem.MappedType;
import app.typesystem.ProjectionKind;

public interface Builtins {
    MappedType primitiveType(PrimitiveKind kind);

    MappedType primitiveArrayType(PrimitiveKind kind);

    AbstractSimpleType arrayType(ProjectionKind projection, MappedType elementType, AnnotationSet annotations);

    MappedType unitType();

    MappedType nullableAnyType();

    ClassNode classByFqName(QualifiedName fqName);
}
