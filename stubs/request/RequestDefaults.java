// Stand-in for coil3's ImageRequest.Defaults: file system, coroutine contexts (none set: the stand-in loader runs no requests), cache policies, placeholder/error/fallback factories, size, scale, precision and extras; DEFAULT.
package request;

import kotlin.coroutines.CoroutineContext;
import filesystem.FileSystem;
import imageloader.ImageExtras;
import kotlin.jvm.functions.Function1;
import size.Precision;
import size.Scale;
import size.SizeResolver;

public final class RequestDefaults {
    private static final Function1 NO_IMAGE = request -> null;

    /**
     * Coil's default request uses an empty context for interceptors and the IO dispatcher for
     * fetching and decoding; here all three contexts are null, so code that reads them from
     * DEFAULT gets null.
     */
    public static final RequestDefaults DEFAULT = new RequestDefaults(FileSystem.SYSTEM, null, null, null, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED, NO_IMAGE, NO_IMAGE, NO_IMAGE, SizeResolver.ORIGINAL, Scale.FIT, Precision.EXACT, new ImageExtras(java.util.Collections.emptyMap()));

    public final FileSystem fileSystem;
    public final CoroutineContext interceptorContext;
    public final CoroutineContext fetcherContext;
    public final CoroutineContext decoderContext;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Function1 placeholderFactory;
    public final Function1 errorFactory;
    public final Function1 fallbackFactory;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;
    public final ImageExtras extras;

    public RequestDefaults(FileSystem fileSystem, CoroutineContext interceptorContext, CoroutineContext fetcherContext, CoroutineContext decoderContext, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Function1 placeholderFactory, Function1 errorFactory, Function1 fallbackFactory, SizeResolver sizeResolver, Scale scale, Precision precision, ImageExtras extras) {
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
