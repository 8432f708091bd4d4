// Stand-in for androidx.compose.ui.ComposedModifierKt (R8-merged holder; c = materializeModifier): the chain is kept as written.
package i1;

public final class a_2 {
    public static r_2 c(r_2 modifier, runtime.Composer composer) {
        return modifier;
    }
}
