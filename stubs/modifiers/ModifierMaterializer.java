// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name in modifiers (over i1.a_2.c).
package modifiers;

public final class ModifierMaterializer {
    public static i1.r_2 materialize(Object modifier, runtime.Composer composer) {
        return i1.a_2.c((i1.r_2) modifier, composer);
    }
}
