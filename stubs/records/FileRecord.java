// Stand-in for a file entry record under a readable name (value = its path).
package records;

public class FileRecord {
    public final Object value;

    public FileRecord(Object value) {
        this.value = value;
    }
}
