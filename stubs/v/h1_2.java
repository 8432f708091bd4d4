// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8-renamed): the arrangement and alignment, kept and not run.
package v;

public final class h1_2 implements layout.BoxMeasurePolicy, RowMeasurePolicy, foundation.RowPolicy, foundation.BoxPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public h1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
