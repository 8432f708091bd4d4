// Stand-in for Coil compose's size-dependent painter holder (readable name): size state and the factory making a value for a packed size.
package app.imagecache;

import app.runtime.LazyValue;

public final class ImageCache {
    public final LazyValue sizeState;
    public final Factory factory;

    public ImageCache(LazyValue sizeState, Factory factory) {
        this.sizeState = sizeState;
        this.factory = factory;
    }

    public interface Factory {
        Object create(long packedSize);
    }
}
