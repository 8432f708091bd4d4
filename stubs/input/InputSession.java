// Stand-in for Compose ui TextInputSession under a readable name: pushes a new value to the input method.
package input;

public interface InputSession {
    void updateState(EditorValue oldValue, EditorValue newValue);
}
