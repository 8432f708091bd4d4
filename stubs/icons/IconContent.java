// Stand-in for the R8-merged composable lambdas that draw a context-menu item's icon (0 resource, 1 drawable, 2 remote action).
package icons;

public final class IconContent {
    public final int kind;
    public final Object source;

    public IconContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
