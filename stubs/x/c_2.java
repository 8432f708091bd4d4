// Stand-in for Compose foundation LazyItemScope (R8-renamed): the receiver each lazy item is composed with.
package x;

public interface c_2 {
}
