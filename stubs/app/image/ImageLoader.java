// Stand-in for Coil's RealImageLoader (readable name): components with the lazily made memory cache.
package app.image;

import kotlin.Lazy;

public final class ImageLoader {
    public final Components components;

    public ImageLoader(Components components) {
        this.components = components;
    }

    public static final class Components {
        public final Lazy memoryCache;

        public Components(Lazy memoryCache) {
            this.memoryCache = memoryCache;
        }
    }
}
