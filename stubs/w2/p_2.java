// Stand-in for Compose ui text OffsetMapping (R8-renamed; v = originalToTransformed).
package w2;

public interface p_2 {
    int v(int offset);
}
