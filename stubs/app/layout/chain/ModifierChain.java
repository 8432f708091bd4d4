// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name: the chain is kept as written.
package app.layout.chain;

public final class ModifierChain {
    public static Object materialize(Object modifier, runtime.Composer composer) {
        return modifier;
    }
}
