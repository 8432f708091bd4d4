// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name in scope (implemented by v.w_2).
package scope;

public interface SectionScope {
}
