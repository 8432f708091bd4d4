// Stand-in for material3 LocalColorScheme under a readable name (CURRENT = q0.v_2.a).
package widgets;

public final class LocalColors {
    public static final u0.b0_2 CURRENT = q0.v_2.a;
}
