// Stand-in for Compose foundation's PaddingValues under a readable name (app.layout).
package app.layout;

public final class PaddingValues {
    public final float horizontal;
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
