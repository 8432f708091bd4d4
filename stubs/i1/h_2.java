// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8-renamed), implemented by ui.HorizontalAlignment.
package i1;

public interface h_2 extends d_2 {
}
