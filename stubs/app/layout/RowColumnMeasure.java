// Stand-in for Compose foundation's row measure policy under a readable name (app.layout), kept and not run.
package app.layout;

public final class RowColumnMeasure {
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasure(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
