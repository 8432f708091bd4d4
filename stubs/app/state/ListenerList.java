// Stand-in for Compose SnapshotStateList under a readable name, implemented by g1.t_2.
package app.state;

public interface ListenerList {
}
