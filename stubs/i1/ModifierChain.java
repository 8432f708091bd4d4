// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name in the i1 package (over a_2.c).
package i1;

public final class ModifierChain {
    public static r_2 materialize(Modifier modifier, runtime.Composer composer) {
        return a_2.c((r_2) modifier, composer);
    }
}
