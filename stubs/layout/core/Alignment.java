// Stand-in for androidx.compose.ui.Alignment under a readable name (layout.core).
package layout.core;

public interface Alignment {
}
