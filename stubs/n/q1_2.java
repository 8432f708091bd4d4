// Stand-in for animation-core TransitionKt (R8-renamed; a = update a transition animation's initial and target values, c = createTransitionAnimation): animations are not run headless.
package n;

public final class q1_2 {
    public static void a(n1_2 transition, l1_2 animation, Object initialValue, Object targetValue, w_2 animationSpec, runtime.Composer composer, int changed) {
    }

    public static l1_2 c(n1_2 transition, Object initialValue, Object targetValue, w_2 animationSpec, runtime.Composer composer) {
        return new l1_2(targetValue);
    }
}
