// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable name (getId = its id).
package app.state;

public class FrameResult {
    private final long id;

    public FrameResult(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
