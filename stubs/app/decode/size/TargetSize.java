// Stand-in for Coil's Size with pixel dimensions (readable name): width, height.
package app.decode.size;

public final class TargetSize {
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
