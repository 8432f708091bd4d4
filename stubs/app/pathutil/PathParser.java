// Stand-in for okio Path.Companion.toPath (readable name), as a JDK path.
package app.pathutil;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class PathParser {
    public static Path toPath(String text) {
        return Paths.get(text).normalize();
    }
}
