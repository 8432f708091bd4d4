// Stand-in for androidx.compose.ui.ComposedModifierKt (R8-merged holder; c = materializeModifier, a = then(element)): the chain is kept as written.
package i1;

public final class a_2 {
    public static r_2 c(r_2 modifier, runtime.Composer composer) {
        return modifier;
    }

    public static r_2 a(r_2 modifier, Object element) {
        return modifier.with(element);
    }
}
