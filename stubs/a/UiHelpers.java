// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under a readable name (sp over a.a_2.B), and the app's outlined text button (outlinedTextButton): a clickable node showing its text.
package a;

public final class UiHelpers {
    public static long sp(int value) {
        return a_2.B(value);
    }

    public static void outlinedTextButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, float width, float height,
                                          float cornerRadius, long textColor, long containerColor, long borderColor, float borderWidth,
                                          runtime.Composer composer, int changed) {
        g2.LayoutNode node = g2.Layouts.start(composer, 1553937271, modifier, "OutlinedTextButton");
        node.attrs.put("text", text);
        node.attrs.put("onClick", onClick);
        g2.Layouts.end(composer);
    }
}
