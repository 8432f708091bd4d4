// Stand-in for kotlin-reflect's NameResolverUtilKt: getClassId, getName.
package resolve;

import metadata.NameResolver;
import names.ClassId;
import names.Name;

public final class NameResolverUtil {
    public static ClassId getClassId(NameResolver resolver, int index) {
        // Ignores isLocalClassName, which kotlin-reflect also passes to ClassId.
        return new ClassId(resolver.getQualifiedClassName(index));
    }

    public static Name getName(NameResolver resolver, int index) {
        return new Name(resolver.getString(index));
    }
}
