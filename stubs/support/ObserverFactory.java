// Stand-in for the source a lifecycle-bound state observer is created from, under a readable name.
package support;

public interface ObserverFactory {
}
