// Stand-in for material3 TextKt under a readable name (Text / text / render = Text(text, modifier, color, fontSize, ...), over q0.j2.b).
package material;

public final class TextKt {
    /**
     * Takes no fontWeight, fontFamily, textDecoration or onTextLayout slot, all of which
     * material3's Text accepts, so each overload here has thirteen value parameters where the
     * library has seventeen.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            runtime.Composer composer, int changed, int changed1, int defaults) {
        q0.j2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            runtime.Composer composer, int changed, int changed1, int defaults) {
        q0.j2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                              long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                              runtime.Composer composer, int changed, int changed1, int defaults) {
        q0.j2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
