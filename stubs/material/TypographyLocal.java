// Stand-in for material3 LocalTypography under a readable name (LOCAL = q0.p2_2.a).
package material;

public final class TypographyLocal {
    public static final u0.b0_2 LOCAL = q0.p2_2.a;
}
