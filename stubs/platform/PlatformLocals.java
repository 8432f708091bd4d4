// Stand-in for CompositionLocalsKt.LocalSoftwareKeyboardController under a readable name (keyboardController; headless default: a controller that keeps whether the keyboard is shown, h2.o1_2).
package platform;

public final class PlatformLocals {
    public static final u0.b0_2 keyboardController = new u0.b0_2(h2.o1_2::new);
}
