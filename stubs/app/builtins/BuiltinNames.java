// Stand-in for kotlin-reflect StandardNames (readable name): PACKAGE = kotlin.reflect.
package app.builtins;

import app.names.QualifiedName;

public final class BuiltinNames {
    public static final QualifiedName PACKAGE = new QualifiedName("kotlin.reflect");
}
