// Stand-in for okio's ZipFilesKt (readable name): openZip opens a jar as a read-only zip file system (the JDK's).
package app.io.internal;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Path;

import app.io.FileSystem;
import kotlin.jvm.functions.Function1;

public final class ZipFiles {
    public static java.nio.file.FileSystem openZip(Path zipPath, FileSystem fileSystem, Function1 predicate) throws IOException {
        return FileSystems.newFileSystem(zipPath, (ClassLoader) null);
    }
}
