// Stand-in for Compose ui Fill (the DrawStyle object) under a readable name.
package render;

public final class FillMode implements DrawMode {
    public static final FillMode INSTANCE = new FillMode();
}
