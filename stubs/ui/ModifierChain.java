// Stand-in for androidx.compose.ui.Modifier under a readable name (then = chain another modifier; materialize = chain = ComposedModifierKt.materializeModifier over i1.a_2.c), implemented by i1.r_2.
package ui;

public interface ModifierChain {
    ModifierChain then(ModifierChain other);

    static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return i1.a_2.c((i1.r_2) modifier, composer);
    }

    static Modifier chain(Modifier modifier, runtime.Composer composer) {
        return materialize(modifier, composer);
    }

    static UiModifier materialize(UiModifier modifier, runtime.Composer composer) {
        return i1.a_2.c((i1.r_2) modifier, composer);
    }
}
