// Stand-in for Compose runtime MutableState under a readable name.
package snapshot;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
