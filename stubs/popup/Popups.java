// Stand-in for androidx.compose.ui.window.Popup under a readable name (popup): composes its content into the tree, with the dismiss request kept on the node.
package popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Popups {
    public static void popup(Object alignment, long offset, Function0 onDismissRequest, PopupProperties properties, Function2 content,
                             runtime.Composer composer, int changed) {
        g2.LayoutNode node = g2.Layouts.start(composer, -830247068, null, "Popup");
        node.attrs.put("onDismiss", onDismissRequest);
        content.invoke(composer, 0);
        g2.Layouts.end(composer);
    }
}
