// Stand-in for animation-core Transition.TransitionAnimationState (R8-renamed): animations are not run headless, so its value is the target.
package n;

public class l1_2 {
    public final Object value;

    public l1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
