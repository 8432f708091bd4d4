// Stand-in for androidx.compose.runtime State (readable name): getValue.
package app.state;

public interface ComposeState {
    Object getValue();
}
