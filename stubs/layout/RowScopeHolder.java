// Stand-in for androidx.compose.foundation.layout.PaddingValues as Scaffold's content receiver under a readable name (implemented by v.c1_2).
package layout;

public interface RowScopeHolder {
}
