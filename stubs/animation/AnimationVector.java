// Stand-in for Compose animation-core's AnimationVector: newVector, size, get and set(value, index).
package animation;

public abstract class AnimationVector {
    public abstract AnimationVector newVector();

    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(float value, int index);
}
