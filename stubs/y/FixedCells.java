// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a readable name (the class a_2).
package y;

public final class FixedCells extends a_2 {
    public FixedCells(int count) {
        super(count);
    }
}
