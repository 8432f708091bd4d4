// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (implemented by v.i1_2).
package layouts;

public interface ColumnScopeHolder {
}
