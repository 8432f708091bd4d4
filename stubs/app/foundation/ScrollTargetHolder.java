// Stand-in for Compose foundation UpdatableAnimationState (readable name): value = the scroll delta still to animate.
package app.foundation;

public final class ScrollTargetHolder {
    public float value;
}
