// Stand-in for kotlin-reflect ReflectionTypes (readable name): PROPERTIES, the kotlin.reflect scope and the not-found classes.
package app.builtins;

import app.kreflect.PropertyRef;
import app.registry.Registry;

public final class ReflectTypes {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    public final Object scope;
    public final Registry notFoundClasses;

    public ReflectTypes(Object scope, Registry notFoundClasses) {
        this.scope = scope;
        this.notFoundClasses = notFoundClasses;
    }
}
