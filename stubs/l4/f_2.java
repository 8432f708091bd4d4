// Stand-in for lifecycle-runtime-compose LocalLifecycleOwner holder (R8-renamed; a = the local).
package l4;

public final class f_2 {
    public static final u0.b0_2 a = new u0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
