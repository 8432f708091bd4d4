// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8-renamed): the arrangement and alignment, kept and not run.
package v;

public final class v_2 implements layouts.BoxMeasurePolicy, ColumnMeasurePolicy, layouts.ColumnRule, foundation.ColumnPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public v_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
