// Stand-in for kotlin-reflect's member annotation loading state: annotations by member signature and the loader.
package members;

import java.util.HashMap;

public final class MemberAnnotationCollector {
    public final Object memberAnnotations = new HashMap<>();
    public final Object loader;

    public MemberAnnotationCollector(Object loader) {
        this.loader = loader;
    }
}
