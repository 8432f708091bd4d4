// Stand-in for kotlin-reflect KotlinType as Java callers see it (readable name; types.KotlinType implements it): getAnnotations.
package app.typesystem;

import app.annotations.AnnotationSet;

public interface MappedType {
    AnnotationSet getAnnotations();
}
