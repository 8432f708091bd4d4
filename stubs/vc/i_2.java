// Stand-in for the kotlinx.serialization @Serializable annotation (R8-renamed) as the Java route classes carry it.
package vc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
}
