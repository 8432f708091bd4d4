// Stand-in for material3 TextKt (R8-renamed; b = Text(text, modifier, color, fontSize, fontWeight, ...), a = ProvideTextStyle(value, content)): a node showing the text; the provided style is kept, not applied.
package q0;

public final class j2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.b0(-2055108902);
        composer.d0();
        if (composer.S) composer.k(g2.f_2.b);
        else composer.m0();
        u0.h_2.y(modifier != null ? modifier : i1.o_2.b, g2.f_2.c, composer);
        composer.currentNode().attrs.put("text", text);
        composer.q(true);
        composer.s();
    }

    public static void a(r2.l0_2 value, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
