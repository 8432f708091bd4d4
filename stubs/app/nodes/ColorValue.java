// Stand-in for a boxed packed-offset value held in a state (app.nodes).
package app.nodes;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
