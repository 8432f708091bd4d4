// Stand-in for material3 TypographyKt (R8-renamed; a = LocalTypography, defaulting to the default Typography).
package q0;

public final class p2_2 {
    public static final u0.b0_2 a = new u0.b0_2(material.Typography::new);
}
