// Stand-in for okio's internal ResourceFileSystem (readable name): class loader, system file system and ROOT.
package app.io.internal;

import java.nio.file.Path;

import app.io.FileSystem;
import app.pathutil.PathParser;

public final class ClasspathFileSystem extends FileSystem {
    public static final Path ROOT = PathParser.toPath("/");
    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem;

    public ClasspathFileSystem(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
