// Stand-in for a Compose modifier node helper (readable name): resolve = the node's value.
package app.node;

public final class ModifierUtils {
    public static Object resolve(ModifierState state) {
        return state.value;
    }
}
