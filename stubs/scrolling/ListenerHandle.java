// Stand-in for a handle registered with a ListenerRegistry under a readable name.
package scrolling;

public class ListenerHandle {
}
