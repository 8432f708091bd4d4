// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8-renamed).
package v;

public interface a1_2 {
}
