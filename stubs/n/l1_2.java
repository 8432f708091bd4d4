// Stand-in for animation-core Transition.TransitionAnimationState (R8-renamed).
package n;

public class l1_2 {
}
