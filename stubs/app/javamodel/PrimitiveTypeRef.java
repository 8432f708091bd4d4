// Stand-in for kotlin-reflect ReflectJavaPrimitiveType (readable name).
package app.javamodel;

public final class PrimitiveTypeRef extends JavaTypeRef {
    public final Class primitiveClass;

    public PrimitiveTypeRef(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
