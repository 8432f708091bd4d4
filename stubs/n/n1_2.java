// Stand-in for animation-core Transition (R8-renamed): onFrame advances the play time from the first frame, scaled by the duration scale.
package n;

public class n1_2 {
    public long startTimeNanos = Long.MIN_VALUE;
    public long playTimeNanos;

    public final void onFrame(long frameTimeNanos, float durationScale) {
        if (startTimeNanos == Long.MIN_VALUE) startTimeNanos = frameTimeNanos;
        playTimeNanos = (long) ((frameTimeNanos - startTimeNanos) / durationScale);
    }
}
