// Stand-in for coil3.ComponentRegistry as ComponentRegistry.Builder.build() returns it, the same class as imageloader.ComponentRegistry.
package app.image.loader;

import java.util.List;

public final class ImageConfig extends imageloader.ComponentRegistry {
    public ImageConfig(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        super(interceptors, mappers, keyers, fetcherFactories, decoderFactories);
    }
}
