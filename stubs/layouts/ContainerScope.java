// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (implemented by v.w_2).
package layouts;

public interface ContainerScope {
}
