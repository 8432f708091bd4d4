// Stand-in for androidx.compose.ui.Modifier under a readable name (layout.core), extended by ui.Modifier.
package layout.core;

public interface Modifier {
}
