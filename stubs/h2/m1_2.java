// Stand-in for Compose ui CompositionLocalsKt (R8-renamed; p = LocalSoftwareKeyboardController, whose value the headless root gives as a headless controller, h2.o1_2).
package h2;

public final class m1_2 {
    public static final u0.b0_2 p = new u0.b0_2(o1_2::new);
}
