// Stand-in for kotlin-reflect JavaElement (readable name); toAttributes = JavaTypeAttributesKt.toAttributes.
package app.model;

import app.typeattr.Flexibility;
import app.typeattr.TypeAttr;
import app.typesystem.UsageKind;

public interface JavaElement {
    /**
     * Ignores upperBoundOf and mask, which the library's version uses.
     */
    static TypeAttr toAttributes(UsageKind usage, boolean forAnnotationParameter, Object upperBoundOf, int mask) {
        return new TypeAttr(usage, Flexibility.INFLEXIBLE, false, forAnnotationParameter, null, null);
    }
}
