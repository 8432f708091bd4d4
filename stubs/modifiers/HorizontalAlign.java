// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name in modifiers (implemented by ui.HorizontalAlignment).
package modifiers;

public interface HorizontalAlign {
}
