// Stand-in for okio.BufferedSource (readable name): close.
package app.io;

import java.io.Closeable;

public interface BufferedSource extends Closeable {
}
