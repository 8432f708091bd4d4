// Stand-in for the back-handler registration pair under a readable name: listener = the navigation handler, queue = its back-press callback queue.
package effects;

public final class DispatchArgs {
    public final navigation.NavigationHandler listener;
    public final backpress.WorkQueue queue;

    public DispatchArgs(navigation.NavigationHandler listener, backpress.WorkQueue queue) {
        this.listener = listener;
        this.queue = queue;
    }

    public void remove() {
        queue.links.clear();
    }
}
