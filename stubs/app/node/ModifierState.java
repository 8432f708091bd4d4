// Stand-in for a Compose modifier node (readable name): attached, and the value it resolves to.
package app.node;

public class ModifierState {
    public boolean attached;
    public Object value;
}
