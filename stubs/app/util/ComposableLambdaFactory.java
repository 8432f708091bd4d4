// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (composableLambda/remember/rememberLambda/create = rememberComposableLambda); also the runtime's ActualJvm helpers: EMPTY_THREAD_MAP, currentThreadId.
package app.util;

public class ComposableLambdaFactory {
    public static final ThreadMap EMPTY_THREAD_MAP = new ThreadMap(new long[0], new Object[0]);

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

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
