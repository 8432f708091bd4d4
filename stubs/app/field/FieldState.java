// Stand-in for a Compose text field state (readable name): snapshot = the current value.
package app.field;

public interface FieldState {
    Object snapshot();
}
