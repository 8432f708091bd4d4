// Stand-in for a Compose composition-local holder (R8-renamed) whose a field is the local; it provides no value of its own.
package k0;

public final class f_2 {
    public static final u0.b0_2 a = new u0.b0_2(() -> null);
}
