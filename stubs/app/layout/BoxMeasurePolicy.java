// Stand-in for Compose foundation's column measure policy under a readable name (app.layout), kept and not run.
package app.layout;

public final class BoxMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
