// Stand-in for animation-core Transition (R8-renamed; a = transitionState, d = targetState, a(target) = animateTo, onFrame = play time from the first frame scaled by the duration scale): animations are not run, so reaching a target settles at once.
package n;

public class n1_2 {
    public final b5.e_2 a;
    public final u0.y0_2 d;
    public long startTimeNanos = Long.MIN_VALUE;
    public long playTimeNanos;

    public n1_2() {
        this(new b5.e_2(null));
    }

    public n1_2(b5.e_2 transitionState) {
        this.a = transitionState;
        this.d = u0.h_2.s(transitionState.s0());
    }

    public final void a(Object targetState, runtime.Composer composer, int changed) {
        this.d.setValue(targetState);
        this.a.setCurrentState(targetState);
    }

    public final void onFrame(long frameTimeNanos, float durationScale) {
        if (startTimeNanos == Long.MIN_VALUE) startTimeNanos = frameTimeNanos;
        playTimeNanos = (long) ((frameTimeNanos - startTimeNanos) / durationScale);
    }
}
