// Stand-in for a closeable library handle (readable name): close.
package app.handle;

public interface ResourceCloseable {
    void close();
}
