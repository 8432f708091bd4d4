// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name, a name of app.util.v_2.
package composable;

public final class ComposableBlock extends app.util.v_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
