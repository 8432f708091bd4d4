// Stand-in for a Compose text-toolbar item with a label (app.ui.label).
package app.ui.label;

public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
