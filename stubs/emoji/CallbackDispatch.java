// Stand-in for androidx.emoji2 EmojiCompat.ListenerDispatcher (R8-renamed): tells each callback the load result.
package emoji;

import fonts.LoadCallback;
import java.util.List;

public final class CallbackDispatch implements Runnable {
    private final List callbacks;
    private final int state;
    private final Throwable error;

    public CallbackDispatch(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == 1) {
                ((LoadCallback) callback).onInitialized();
            } else {
                ((LoadCallback) callback).onFailed(error);
            }
        }
    }
}
