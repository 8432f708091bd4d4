// Stand-in for a kotlinx.coroutines semaphore owner (readable name): counter = its permit counter.
package app.sync;

public class PermitGroup {
    public final Object counter;

    public PermitGroup(StateCounter counter) {
        this.counter = counter;
    }
}
