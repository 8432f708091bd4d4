// Stand-in for kotlin-reflect ReflectJavaType (readable name): a Java type read by reflection, with its annotations.
package app.javamodel;

import java.util.Collections;
import java.util.List;

public abstract class JavaTypeRef {
    public List getAnnotations() {
        return Collections.emptyList();
    }
}
