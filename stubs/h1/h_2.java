// Stand-in for a Compose composition-local holder (R8-renamed) whose a field is the local; it provides no value of its own.
package h1;

public final class h_2 {
    public static final u0.s2_2 a = new u0.s2_2(() -> null);
}
