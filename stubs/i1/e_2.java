// Stand-in for androidx.compose.ui.Alignment (R8-renamed in i1 as e_2), the type i1.j_2 extends.
package i1;

public interface e_2 {
}
