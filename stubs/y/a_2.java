// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8-renamed; a = the column count).
package y;

public class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
