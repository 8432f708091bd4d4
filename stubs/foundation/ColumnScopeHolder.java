// Stand-in for the RowScope/ColumnScope receiver under a readable name in foundation (INSTANCE = RowScopeInstance, v.i1_2.a; weight = a LayoutWeightElement), implemented by v.i1_2 and v.w_2.
package foundation;

public interface ColumnScopeHolder {
    ColumnScopeHolder INSTANCE = v.i1_2.a;

    static i1.r_2 weight(ColumnScopeHolder scope, Object modifier, float weight) {
        return ((i1.r_2) modifier).d(new v.t0_2(weight, true));
    }
}
