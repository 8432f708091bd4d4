// Stand-in for Compose foundation TextContextMenuItem under a readable name: key, label, icon resource and click action.
package menu;

import kotlin.jvm.functions.Function0;

public final class ActionItem implements MenuEntry {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final Function0 action;

    public ActionItem(Object key, String label, int iconRes, Function0 action) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.action = action;
    }
}
