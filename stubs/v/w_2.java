// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8-renamed; field a = the instance, a = weight(modifier, 1f) with its constant folded in), the receiver of a column's content.
package v;

public final class w_2 implements layouts.ContainerScope, layout.ColumnScopeHolder, foundation.ColumnScopeHolder, scope.SectionScope, layout.ContainerScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public static i1.r_2 a(w_2 scope, Object modifier) {
        return ((i1.r_2) modifier).d(new t0_2(1.0f, true));
    }
}
