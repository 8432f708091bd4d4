// Stand-in for Compose ui text OffsetMapping (R8-renamed; v = originalToTransformed, k = transformedToOriginal).
package w2;

public interface p_2 {
    int v(int offset);

    int k(int offset);
}
