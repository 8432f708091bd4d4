// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8-renamed; a = the instance), the receiver of a column's content.
package v;

public final class w_2 implements layouts.ContainerScope, layout.ColumnScopeHolder {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
