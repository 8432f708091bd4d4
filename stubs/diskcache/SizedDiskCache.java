// Stand-in for coil3's RealDiskCache under a readable name: its size limit, file system and directory (the stand-in image loader keeps no disk cache).
package diskcache;

public final class SizedDiskCache {
    public final long maxSize;
    public final files.SystemFileStore fileSystem;
    public final files.FilePath directory;

    public SizedDiskCache(long maxSize, files.SystemFileStore fileSystem, files.FilePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
