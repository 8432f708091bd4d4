// Stand-in for the R8-merged composable lambdas that show a context-menu item's label (13 action item, 14 classification, 15 remote action).
package labels;

public final class LabelText {
    public final int kind;
    public final Object source;

    public LabelText(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
