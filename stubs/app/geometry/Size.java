// Stand-in for Compose geometry Size boxed (readable name): packedValue (two floats), isEmpty.
package app.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32)) <= 0.0f || Float.intBitsToFloat((int) packedValue) <= 0.0f;
    }
}
