// Stand-in for kotlin-reflect's descriptor Variance (renamed).
package typesystem;

public enum Variance implements app.typesystem.ProjectionKind {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
