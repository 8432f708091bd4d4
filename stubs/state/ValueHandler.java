// Stand-in for animation-core Transition.TransitionAnimationState under a readable name, a name of n.l1_2.
package state;

public class ValueHandler extends n.l1_2 {
    public ValueHandler(Object value) {
        super(value);
    }
}
