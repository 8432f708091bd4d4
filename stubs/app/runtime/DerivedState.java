// Stand-in for Compose runtime DerivedState (readable name), a view of the real State.
package app.runtime;

public interface DerivedState extends androidx.compose.runtime.State<Object> {
}
