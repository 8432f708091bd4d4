// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8-renamed second name; extended by i1.h_2).
package i1;

public interface d_2 {
}
