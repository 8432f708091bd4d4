// Stand-in for Compose ui text OffsetMapping (R8-renamed; k = transformedToOriginal).
package w2;

public interface p_2 {
    int k(int offset);
}
