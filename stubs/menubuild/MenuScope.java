// Stand-in for Compose foundation ContextMenuScope under a readable name: the items and dividers added so far.
package menubuild;

import collections.ObjectList;

public class MenuScope {
    public final ObjectList entries = new ObjectList();

    public static void addItem(MenuScope scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.entries.add(new Object[] {label, leadingIcon, onClick});
    }
}
