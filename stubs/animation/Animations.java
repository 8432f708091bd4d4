// Stand-in for Compose animation-core's Animations (per-dimension float specs); kind 2 uses one spec for every dimension.
package animation;

public final class Animations {
    private final int kind;
    private final FloatAnimationSpec spec;

    public Animations(int kind, FloatAnimationSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public FloatAnimationSpec get(int index) {
        return spec;
    }
}
