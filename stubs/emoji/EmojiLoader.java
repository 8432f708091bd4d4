// Stand-in for androidx.emoji2 EmojiCompat (R8-renamed): load state, lock, pending callbacks and the main handler.
package emoji;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Nothing here assigns instance, so get always throws; EmojiCompat.init sets it.
 */
public final class EmojiLoader {
    private static volatile EmojiLoader instance;

    public final Object lock = new ReentrantReadWriteLock();
    public final List callbacks = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int state;

    public static EmojiLoader get() {
        EmojiLoader loader = instance;
        if (loader == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return loader;
    }

    public int loadState() {
        return state;
    }
}
