// Stand-in for Compose foundation LazyLayoutItemProvider under a readable name.
package providers;

public interface ValueProvider {
}
