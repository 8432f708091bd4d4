// Stand-in for Compose animation-core's VectorizedAnimationSpec.
package animation;

/**
 * Maps vectors and play time to animation values; lacks Compose's isInfinite.
 */
public interface VectorizedAnimationSpec {
    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector calculateEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector calculateValueVector(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector calculateStartVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
