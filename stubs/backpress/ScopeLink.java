// Stand-in for the navigation handler linking a back-press queue to its task under a readable name.
package backpress;

public final class ScopeLink extends navigation.NavigationHandler {
    public final WorkQueue queue;
    public final ScopeTask task;

    public ScopeLink(WorkQueue queue, ScopeTask task) {
        this.queue = queue;
        this.task = task;
    }
}
