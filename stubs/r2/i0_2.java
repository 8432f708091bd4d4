// Stand-in for a Compose foundation state holder (R8-renamed; b = the index lookup it delegates to).
package r2;

public class i0_2 {
    public IndexLookup b;

    public interface IndexLookup {
        Object d(int index);
    }
}
