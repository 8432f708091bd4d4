// Stand-in for androidx.compose.ui.Modifier.Node under a readable name: attach/detach callbacks.
package app.ui;

public abstract class ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
