// Stand-in for Compose foundation's text classifier composition local (R8-renamed; a = the local, null by default).
package o0;

public final class q_2 {
    public static final u0.s2_2 a = new u0.s2_2(() -> null);
}
