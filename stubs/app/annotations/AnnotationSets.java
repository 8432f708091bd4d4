// Stand-in for kotlin-reflect Annotations.Companion (readable name): EMPTY.
package app.annotations;

import java.util.Collections;

public final class AnnotationSets {
    public static final AnnotationSet EMPTY = new CompositeAnnotationSet(0, Collections.emptyList());
}
