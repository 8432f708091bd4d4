// Stand-in for okio's FileSystem as coil's defaults hold it: SYSTEM (a files.SystemFileStore).
package filesystem;

public class FileSystem {
    public static final FileSystem SYSTEM = new files.SystemFileStore();
}
