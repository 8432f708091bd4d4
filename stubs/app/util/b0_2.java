// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (moved to app.util; d = rememberComposableLambda).
package app.util;

public final class b0_2 {
    public static ComposableLambda d(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u0.m_2.a) {
            // Tracking is always on here, where the public call takes a tracked flag.
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
