// Stand-in for Compose runtime Snapshot under a readable name.
package snapshots;

public class Frame {
}
