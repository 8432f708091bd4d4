// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8-renamed).
package v;

public interface e_2 extends d_2, h_2, b_2 {
}
