// Stand-in for okio's FileSystem as coil's defaults hold it: SYSTEM.
package filesystem;

public class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();
}
