// Stand-in for Compose foundation TextContextMenuData under a readable name: its components.
package menu;

import java.util.List;

public final class MenuItems {
    public final List<MenuEntry> items;

    public MenuItems(List<MenuEntry> items) {
        this.items = items;
    }
}
