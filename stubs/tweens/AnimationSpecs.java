// Stand-in for androidx.compose.animation.core AnimationSpecKt.tween under a readable name (durationMillis, delayMillis, easing with its default mask): the spec's values.
package tweens;

public final class AnimationSpecs {
    public static Tween tween(int durationMillis, int delayMillis, Object easing) {
        return new Tween(durationMillis, delayMillis, easing);
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
