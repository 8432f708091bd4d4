// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (R8-renamed).
package y;

public interface r_2 {
}
