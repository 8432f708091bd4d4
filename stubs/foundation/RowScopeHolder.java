// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name in foundation (implemented by v.i1_2).
package foundation;

public interface RowScopeHolder {
}
