// Stand-in for a Compose composition-local holder (R8-renamed) whose a_3 field is the local; it provides no value of its own.
package k6;

public final class b_2 {
    public static final u0.b0_2 a_3 = new u0.b0_2(() -> null);
}
