// Stand-in for an interaction listener under a readable name.
package interaction;

public class Listener {
}
