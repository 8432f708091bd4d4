// Stand-in for a Compose ui outline holding a path under a readable name (bitmap = that path).
package nodes;

public final class ImageNode {
    public final LineNode bitmap;

    public ImageNode(LineNode bitmap) {
        this.bitmap = bitmap;
    }
}
