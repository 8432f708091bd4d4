/*
 * Runtime-visible annotation that names a serializer class in with; FullSerializer itself is the
 * default.
 */
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerOverride {
    Class with() default FullSerializer.class;
}
