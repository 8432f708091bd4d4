// Stand-in for a Compose layout modifier node with a cached layout (readable name): cachedLayout.
package app.modifier;

public class InvalidatingNode {
    public Object cachedLayout;
}
