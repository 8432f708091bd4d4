// Stand-in for androidx.compose.runtime.snapshots SnapshotKt statics under a readable name (lock = the global lock, openFrames = openSnapshots).
package app.state;

public final class FrameState {
    public static final Object lock = new Object();
    public static Frame openFrames = Frame.EMPTY;
}
