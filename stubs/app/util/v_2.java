// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (moved to app.util), a name of c1.v_2.
package app.util;

public class v_2 extends c1.v_2 {
    public v_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
