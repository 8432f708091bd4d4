// Stand-in for Compose foundation text's default-text size computation (R8-renamed; b = computeSizeForDefaultText(style, density, fontFamilyResolver) packed as IntSize): no text layout headless, so 0.
package d0;

public final class i1_2 {
    public static long b(Object style, d3.c_2 density, v2.d_2 fontFamilyResolver) {
        return 0L;
    }
}
