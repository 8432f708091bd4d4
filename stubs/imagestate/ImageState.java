// Stand-in for coil AsyncImagePainter.State under a readable name.
package imagestate;

public interface ImageState {
}
