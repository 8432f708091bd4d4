// Stand-in for Compose ui OffsetMapping under a readable name.
package input;

public interface OffsetMap {
    int toTransformed(int offset);
}
