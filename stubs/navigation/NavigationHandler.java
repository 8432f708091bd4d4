// Stand-in for androidx.navigationevent's NavigationEventHandler: its dispatcher, last event and the started callback.
package navigation;

public class NavigationHandler {
    public Object dispatcher;
    public PrioritizedEvent lastEvent;
    public boolean enabled = true;

    public void onEventStarted(NavigationEvent event) {
    }
}
