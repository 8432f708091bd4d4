// Stand-in for kotlinx.coroutines.android HandlerContext under a readable name (handler = the looper's Handler).
package looper;

public final class LooperDispatcher {
    public final android.os.Handler handler;

    public LooperDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
