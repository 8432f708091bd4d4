// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (composableLambda/remember/rememberLambda/create = rememberComposableLambda).
package app.util;

public class ComposableLambdaFactory {
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return b0_2.d(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return b0_2.d(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return b0_2.d(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        return b0_2.d(key, block, composer);
    }
}
