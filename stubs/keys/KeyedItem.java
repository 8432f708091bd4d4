// Stand-in for a keyed element type under a readable name (getKey = its key).
package keys;

public interface KeyedItem {
    Object getKey();
}
