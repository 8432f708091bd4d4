// Stand-in for kotlin-reflect ReflectJavaClass (readable name): getFqName.
package app.javamodel;

import app.model.JavaElement;
import app.names.QualifiedName;

public final class JavaClassModel implements JavaElement {
    public final Class klass;

    public JavaClassModel(Class klass) {
        this.klass = klass;
    }

    public QualifiedName getFqName() {
        // Every '$' becomes a dot in this stub, unlike kotlin-reflect, which keeps the '$' in
        // local and anonymous class names.
        return new QualifiedName(klass.getName().replace('$', '.'));
    }
}
