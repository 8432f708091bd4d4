// Stand-in for Compose foundation TextContextMenuComponent under a readable name.
package menu;

public interface MenuEntry {
}
