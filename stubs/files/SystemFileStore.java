// Stand-in for okio's JVM system FileSystem under a readable name (a filesystem.FileSystem).
package files;

public final class SystemFileStore extends filesystem.FileSystem {
}
