// Stand-in for androidx.navigationevent's event paired with the priority it was dispatched at.
package navigation;

public final class PrioritizedEvent {
    public final NavigationEvent event;
    public final int priority;

    public PrioritizedEvent(NavigationEvent event, int priority) {
        this.event = event;
        this.priority = priority;
    }
}
