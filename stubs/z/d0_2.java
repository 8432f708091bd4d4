// Stand-in for Compose foundation lazy-layout item (R8-renamed) ordered by getIndex.
package z;

public interface d0_2 {
    int getIndex();
}
