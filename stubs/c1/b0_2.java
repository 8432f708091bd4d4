// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8-renamed; d = rememberComposableLambda), as app.util.b0_2.
package c1;

public final class b0_2 {
    public static app.util.ComposableLambda d(int key, Object block, runtime.Composer composer) {
        return app.util.b0_2.d(key, block, composer);
    }
}
