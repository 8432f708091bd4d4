// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8-renamed).
package v;

public interface d_2 {
}
