// Stand-in for coil3.ImageLoader.
package app.image.loader;

public interface ImageLoader {
}
