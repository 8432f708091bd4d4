// Stand-in for kotlin-reflect ReflectJavaWildcardType (readable name): getBound.
package app.javamodel;

import java.lang.reflect.WildcardType;

public final class WildcardTypeRef extends JavaTypeRef {
    public final WildcardType wildcardType;
    private final JavaTypeRef bound;

    public WildcardTypeRef(WildcardType wildcardType, JavaTypeRef bound) {
        this.wildcardType = wildcardType;
        this.bound = bound;
    }

    /**
     * Bound given, not read from the wildcard.
     */
    public JavaTypeRef getBound() {
        return bound;
    }
}
