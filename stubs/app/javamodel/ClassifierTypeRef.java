// Stand-in for kotlin-reflect ReflectJavaClassifierType (readable name): classifier, type arguments, isRaw.
package app.javamodel;

import java.lang.reflect.Type;
import java.util.List;

import app.model.JavaElement;

/**
 * Given classifier, arguments and rawness; kotlin-reflect derives these from the reflected type.
 */
public final class ClassifierTypeRef extends JavaTypeRef {
    public final Type reflectType;
    public final JavaElement classifier;
    private final List typeArguments;
    private final boolean raw;

    public ClassifierTypeRef(Type reflectType, JavaElement classifier, List typeArguments, boolean raw) {
        this.reflectType = reflectType;
        this.classifier = classifier;
        this.typeArguments = typeArguments;
        this.raw = raw;
    }

    public List getTypeArguments() {
        return typeArguments;
    }

    public boolean isRaw() {
        return raw;
    }
}
