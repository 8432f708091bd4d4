/*
 * Builds the chip as two nested layout nodes through g2.Layouts: the outer node holds onClick and
 * the label, the inner node holds onDelete and the trailing icon, and both are enabled.
 */
package app.chip;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's chip: a clickable row with its label and a clickable trailing icon for onDelete. */
public final class CryptoUtils {

    public static final void Chip(Object modifier, float horizontalPadding, float verticalPadding, Function0 onClick,
            Function0 onDelete, Function2 trailingIcon, Function2 label, runtime.Composer composer, int changed) {
        g2.LayoutNode node = g2.Layouts.start(composer, 1254094622, modifier, null);
        node.attrs.put("onClick", onClick);
        node.attrs.put("enabled", true);
        label.invoke(composer, 0);
        g2.LayoutNode deleteNode = g2.Layouts.start(composer, 1254094623, null, null);
        deleteNode.attrs.put("onClick", onDelete);
        deleteNode.attrs.put("enabled", true);
        trailingIcon.invoke(composer, 0);
        // The two ends match the two starts innermost first, so the delete node closes inside the
        // chip node.
        g2.Layouts.end(composer);
        g2.Layouts.end(composer);
    }
}
