// Stand-in for the file entry records' root under a readable name (ROOT = the "/" path).
package records;

public final class FileRecords {
    public static final files.FilePath ROOT = new files.FilePath(new java.io.File("/"));
}
