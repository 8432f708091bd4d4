// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8-renamed).
package v;

public interface b_2 {
}
