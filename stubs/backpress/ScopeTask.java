// Stand-in for the back-press callback task bound to a queue under a readable name.
package backpress;

public final class ScopeTask {
    public final WorkQueue queue;
    public final Object continuation;

    public ScopeTask(WorkQueue queue, Object continuation) {
        this.queue = queue;
        this.continuation = continuation;
    }
}
