// Stand-in for the RowScope/ColumnScope receiver as used for align under a readable name (implemented by v.w_2 and v.i1_2; align = the alignment the call site fixed, kept on the chain).
package layout;

public interface ContainerScope {
    static i1.r_2 align(ContainerScope scope, Object modifier) {
        return ((i1.r_2) modifier).with("align");
    }
}
