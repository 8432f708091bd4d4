// Stand-in for androidx.compose.ui.Modifier under a readable name (then = the chain of both); implemented by i1.r_2.
package ui;

public interface Modifier extends ModifierChain, layout.core.Modifier {
    Modifier then(Modifier other);
}
