// Stand-in for androidx.compose.ui.Modifier under another readable name (implemented by i1.r_2).
package ui;

public interface UiModifier extends Modifier {
}
