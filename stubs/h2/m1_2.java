// Stand-in for Compose ui CompositionLocalsKt (R8-renamed; h = LocalDensity, k = LocalFontFamilyResolver, n = LocalLayoutDirection, p = LocalSoftwareKeyboardController (a headless controller, h2.o1_2, as its default), t = LocalWindowInfo, w = the cursor-blink flag, default true).
package h2;

public final class m1_2 {
    public static final u0.b0_2 h = new u0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final u0.b0_2 k = new u0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    public static final u0.b0_2 n = new u0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final u0.b0_2 t = new u0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });
    public static final u0.b0_2 w = new u0.b0_2(() -> Boolean.TRUE);
    public static final u0.b0_2 p = new u0.b0_2(o1_2::new);
}
