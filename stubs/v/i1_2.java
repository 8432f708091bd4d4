// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8-renamed; a = the instance, a(scope, modifier, weight) = weight), the receiver of a row's content.
package v;

public final class i1_2 implements layouts.ColumnScopeHolder, layout.ColumnScopeHolder, foundation.ColumnScopeHolder, foundation.RowScopeHolder, layout.ContainerScope {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }

    public static i1.r_2 a(i1_2 scope, Object modifier, float weight) {
        return ((i1.r_2) modifier).d(new t0_2(weight, true));
    }
}
