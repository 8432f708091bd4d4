// Stand-in for kotlin.reflect.KVariance (readable name): DEFAULT = INVARIANT.
package app.kreflect;

import kotlin.reflect.KVariance;

public final class ProjectionRef {
    public static final ProjectionRef DEFAULT = new ProjectionRef(KVariance.INVARIANT);

    public final KVariance variance;

    public ProjectionRef(KVariance variance) {
        this.variance = variance;
    }
}
