// Stand-in for the nearest item range of a Compose lazy list (readable name): a kotlin IntRange as range.IndexRange reads it.
package app.seek;

public class SeekSettings extends range.IndexRange {
    public SeekSettings(int first, int last) {
        super(first, last);
    }
}
