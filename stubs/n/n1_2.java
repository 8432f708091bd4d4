// Stand-in for animation-core Transition (R8-renamed; a = transitionState, d = targetState, a(target) = animateTo, f = segment, g = isSeeking, onFrame = play time from the first frame scaled by the duration scale, children = its child transitions, handlers = its animations): animations are not run, so reaching a target settles at once.
package n;

import java.util.ArrayList;
import java.util.List;

public class n1_2 {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> handlers = new ArrayList<>();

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

    public final j1_2 f() {
        return new j1_2(a.s0(), d.getValue());
    }

    public final boolean g() {
        return false;
    }

    public final void onFrame(long frameTimeNanos, float durationScale) {
        if (startTimeNanos == Long.MIN_VALUE) startTimeNanos = frameTimeNanos;
        playTimeNanos = (long) ((frameTimeNanos - startTimeNanos) / durationScale);
    }
}
