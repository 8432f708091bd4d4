// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name (over i1.a_2.c).
package ui;

public final class ModifierChain {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return i1.a_2.c((i1.r_2) modifier, composer);
    }
}
