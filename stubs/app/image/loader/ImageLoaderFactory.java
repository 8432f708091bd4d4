// Stand-in for coil3.SingletonImageLoader.Factory: newImageLoader (createConfig).
package app.image.loader;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader createConfig(Context context);
}
