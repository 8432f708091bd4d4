// Stand-in for Coil's MemoryCache (readable name), as a type.
package app.image.cache;

public interface ImageMemoryCache {
}
