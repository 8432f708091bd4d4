// Stand-in for androidx.navigationevent NavigationEventDispatcher under a readable name: the registered handlers.
package dispatch;

import java.util.ArrayList;
import java.util.List;

import backnav.BackEventHandler;

public class EventDispatcher {
    public final List<BackEventHandler> handlers = new ArrayList<>();

    public static void register(EventDispatcher dispatcher, BackEventHandler handler) {
        dispatcher.handlers.add(handler);
    }
}
