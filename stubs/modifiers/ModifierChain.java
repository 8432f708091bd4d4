// Stand-in for androidx.compose.ui.Modifier under a readable name in modifiers (implemented by i1.r_2).
package modifiers;

public interface ModifierChain {
}
