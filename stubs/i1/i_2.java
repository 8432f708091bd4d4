// Stand-in for androidx.compose.ui.Alignment.Vertical (R8-renamed), implemented by i1.c_2's vertical constants.
package i1;

public interface i_2 {
}
