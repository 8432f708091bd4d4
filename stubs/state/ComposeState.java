// Stand-in for Compose runtime State (R8-renamed).
package state;

public interface ComposeState {
    Object getValue();
}
