// Stand-in for an androidx.compose.runtime state a derived holder reads (readable name).
package app.state;

public interface StateSource {
}
