// Stand-in for androidx.compose.runtime.snapshots.Snapshot as an apply observer receives it (R8-renamed).
package app.notify;

public class FrameResult {
}
