// Stand-in for Compose foundation TextContextMenuSeparator under a readable name.
package menu;

public final class SeparatorItem implements MenuEntry {
    public static final SeparatorItem INSTANCE = new SeparatorItem();
}
