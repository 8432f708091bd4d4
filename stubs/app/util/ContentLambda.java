// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another readable name, a name of c1.v_2 (app.util.ComposableLambda extends it).
package app.util;

public class ContentLambda extends v_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
