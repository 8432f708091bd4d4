// Stand-in for Compose foundation TextContextMenuKeys under a readable name.
package menu;

public final class ItemKeys {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();
}
