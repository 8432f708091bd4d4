// Stand-in for okio.FileSystem.Companion under a readable name (system = SYSTEM, tempDirectory = SYSTEM_TEMPORARY_DIRECTORY).
package files;

import java.io.File;

public final class FileSystemProvider {
    public static final SystemFileStore system = (SystemFileStore) filesystem.FileSystem.SYSTEM;
    public static final FilePath tempDirectory = new FilePath(new File(System.getProperty("java.io.tmpdir")));
}
