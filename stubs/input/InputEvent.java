// Stand-in for a Compose ui input event type under a readable name.
package input;

public interface InputEvent {
}
