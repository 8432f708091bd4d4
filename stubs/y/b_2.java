// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (R8-renamed; a = the packed span).
package y;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
