// Stand-in for coil3.ComponentRegistry: interceptors, mappers, keyers, fetcher and decoder factories.
package imageloader;

import java.util.List;

/**
 * Lists only; coil's registry also maps data and creates fetchers.
 */
public class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
