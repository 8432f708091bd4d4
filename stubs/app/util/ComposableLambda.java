// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name, a name of c1.v_2 (through app.util.ContentLambda and composable.ComposableContent); the class the factories create.
package app.util;

public class ComposableLambda extends composable.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
