// Stand-in for Coil's ImageSource (readable name): source.
package app.fetch;

import app.io.BufferedSource;

public interface ImageSource {
    BufferedSource source();
}
