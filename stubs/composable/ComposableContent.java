// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (the one implementation is c1.v_2; app.util.ComposableLambda extends this).
package composable;

public class ComposableContent extends app.util.ContentLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
