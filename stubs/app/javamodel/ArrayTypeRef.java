// Stand-in for kotlin-reflect ReflectJavaArrayType (readable name).
package app.javamodel;

public final class ArrayTypeRef extends JavaTypeRef {
    public final JavaTypeRef componentType;

    public ArrayTypeRef(JavaTypeRef componentType) {
        this.componentType = componentType;
    }
}
