// Stand-in for okio.Path under a readable name, over a java.io.File (resolve = child path, toFile).
package files;

import java.io.File;

public final class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public FilePath resolve(String child) {
        return new FilePath(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
