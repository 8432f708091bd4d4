// Stand-in for kotlin-reflect JavaToKotlinClassMap (readable name): mapToKotlin, MUTABLE_TO_READ_ONLY, PREFIX.
package app.mapping;

import java.util.HashMap;

import app.names.ClassIdentifier;
import app.names.QualifiedName;

public final class ClassMapper {
    /**
     * Maps start empty here; kotlin-reflect's come prefilled with builtins.
     */
    public static final HashMap MUTABLE_TO_READ_ONLY = new HashMap();
    public static final HashMap JAVA_TO_KOTLIN = new HashMap();
    public static final String PREFIX = "kotlin.jvm.functions.Function";

    public static ClassIdentifier mapToKotlin(QualifiedName fqName) {
        return (ClassIdentifier) JAVA_TO_KOTLIN.get(fqName);
    }
}
