// Stand-in for coil3.SingletonImageLoader's holder: the image loader or the factory that will make it.
package imageloader;

import java.util.concurrent.atomic.AtomicReference;

public final class SingletonHolder {
    public static final AtomicReference<Object> reference = new AtomicReference<>();
}
