// Stand-in for the receiver of a shaped content slot under a readable name (shape = the slot's shape).
package shapes;

public final class ShapeScope {
    public final Object shape;

    public ShapeScope(Object shape) {
        this.shape = shape;
    }
}
