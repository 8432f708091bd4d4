// Stand-in for androidx.compose.ui.Modifier under a readable name, an interface i1.r_2 implements (then = chain another modifier).
package ui;

public interface ModifierChain {
    ModifierChain then(ModifierChain other);
}
