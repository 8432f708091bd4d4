// Stand-in for kotlin-reflect's DFS.Neighbors (R8-renamed): a = getNeighbors.
package dc;

public interface b_2 {
    Iterable a(Object node);
}
