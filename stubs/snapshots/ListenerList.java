// Stand-in for Compose SnapshotStateList under another readable name (events.ListenerList extends it).
package snapshots;

public interface ListenerList {
}
