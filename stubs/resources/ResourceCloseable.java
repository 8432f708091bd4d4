// Stand-in for a closeable resource under a readable name.
package resources;

public interface ResourceCloseable {
    void close();
}
