// Stand-in for kotlin-reflect ReflectJavaTypeParameter (readable name).
package app.javamodel;

import java.lang.reflect.TypeVariable;

import app.model.JavaElement;

public final class TypeParameterRef implements JavaElement {
    public final TypeVariable typeVariable;

    public TypeParameterRef(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
