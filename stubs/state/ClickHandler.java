// Stand-in for animation-core Transition.DeferredAnimation as a type under a readable name.
package state;

public class ClickHandler {
}
