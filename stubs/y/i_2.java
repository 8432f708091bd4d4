// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8-renamed; a = the instance each item is composed with).
package y;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
