// Stand-in for the RowScope/ColumnScope receiver under a readable name (implemented by v.i1_2 and v.w_2; weight and weighted = a LayoutWeightElement, v.t0_2).
package layout;

public interface ColumnScopeHolder {
    static i1.r_2 weight(ColumnScopeHolder scope, Object modifier, float weight) {
        return ((i1.r_2) modifier).d(new v.t0_2(weight, true));
    }

    static i1.r_2 weighted(ColumnScopeHolder scope, Object modifier, float weight) {
        return weight(scope, modifier, weight);
    }
}
