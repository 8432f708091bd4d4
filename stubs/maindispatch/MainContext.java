// Stand-in for the main-thread coroutine dispatcher under a readable name (INSTANCE dispatches to the real Dispatchers.Main).
package maindispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainContext extends CoroutineDispatcher {
    public static final MainContext INSTANCE = new MainContext();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }
}
