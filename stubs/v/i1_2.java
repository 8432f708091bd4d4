// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8-renamed; a = the instance), the receiver of a row's content.
package v;

public final class i1_2 implements layouts.ColumnScopeHolder {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }
}
