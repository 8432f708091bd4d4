// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (the one implementation is c1.v_2; ComposableLambda extends this).
package composable;

public class ComposableContent extends app.util.v_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
