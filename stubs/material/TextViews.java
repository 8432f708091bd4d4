// Stand-in for material3 TextKt.Text under a readable name in material (Text/text over q0.j2.b).
package material;

public final class TextViews {
    /**
     * Takes no fontStyle, fontFamily, textAlign or onTextLayout, which material3's Text accepts
     * alongside these parameters.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            runtime.Composer composer, int changed, int changed1, int defaults) {
        q0.j2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            runtime.Composer composer, int changed, int changed1, int defaults) {
        q0.j2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
