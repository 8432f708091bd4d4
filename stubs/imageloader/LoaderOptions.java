// Stand-in for coil3.RealImageLoader.Options: context, request defaults, memory and disk cache lazies, components.
package imageloader;

import android.content.Context;

import lazy.SynchronizedLazy;
import request.RequestDefaults;

/**
 * Unlike coil's Options, this stub has no event listener factory or logger.
 */
public final class LoaderOptions {
    public final Context context;
    public final RequestDefaults defaults;
    public final SynchronizedLazy memoryCacheLazy;
    public final SynchronizedLazy diskCacheLazy;
    public final ComponentRegistry components;

    public LoaderOptions(Context context, RequestDefaults defaults, SynchronizedLazy memoryCacheLazy, SynchronizedLazy diskCacheLazy, ComponentRegistry components) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.components = components;
    }
}
