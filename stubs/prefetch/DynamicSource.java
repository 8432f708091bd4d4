// Stand-in for Compose foundation LazyLayoutPrefetchState.PrefetchHandle (R8-renamed).
package prefetch;

public interface DynamicSource {
    void cancel();
}
