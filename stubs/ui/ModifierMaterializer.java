// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name, over i1.a_2.
package ui;

public final class ModifierMaterializer {
    public static i1.r_2 materialize(ModifierChain modifier, runtime.Composer composer) {
        return i1.a_2.c((i1.r_2) modifier, (u0.q_2) composer);
    }
}
