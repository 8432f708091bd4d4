// Stand-in for Compose foundation LazyLayoutMeasureScopeImpl (R8-renamed): the item factory and the subcompose scope.
package z;

public class c0_2 {
    public final w_2 itemContent;
    public final e2.q1_2 scope;

    public c0_2(w_2 itemContent, e2.q1_2 scope) {
        this.itemContent = itemContent;
        this.scope = scope;
    }
}
