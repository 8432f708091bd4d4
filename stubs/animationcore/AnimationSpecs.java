// Stand-in for Compose animation-core spring() under a readable name (with its default mask: bit 1 = dampingRatio 1, bit 2 = stiffness 1500).
package animationcore;

public final class AnimationSpecs {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
