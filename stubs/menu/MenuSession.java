// Stand-in for Compose foundation TextContextMenuSession under a readable name.
package menu;

public interface MenuSession {
    void dismiss();
}
