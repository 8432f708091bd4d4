// Stand-in for kotlin-reflect Variance as Java callers see it (readable name; typesystem.Variance implements it).
package app.typesystem;

import typesystem.Variance;

public interface ProjectionKind {
    ProjectionKind INVARIANT = Variance.INVARIANT;
    ProjectionKind IN_VARIANCE = Variance.IN_VARIANCE;
    ProjectionKind OUT_VARIANCE = Variance.OUT_VARIANCE;
}
