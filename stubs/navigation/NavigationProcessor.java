// Stand-in for androidx.navigationevent's event processor: handlers newest first, inputs, the dispatch state and the published event.
package navigation;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import state.StateChannel;

/**
 * findHandler ignores its priority, returning the first enabled handler or null; addHandler keeps
 * only the input.
 */
public final class NavigationProcessor {
    public final ArrayDeque<NavigationHandler> handlers = new ArrayDeque<>();
    public final List<Object> inputs = new ArrayList<>();
    public final StateChannel events = new StateChannel();
    public int state;
    public NavigationHandler activeHandler;
    public NavigationInput activeInput;
    public boolean hasEnabledHandler;

    public void refresh() {
        hasEnabledHandler = findHandler(-1) != null;
    }

    public NavigationHandler findHandler(int priority) {
        for (NavigationHandler handler : handlers) {
            if (handler.enabled) {
                return handler;
            }
        }
        return null;
    }

    public void addHandler(Object owner, Object input, int priority) {
        inputs.add(input);
    }
}
