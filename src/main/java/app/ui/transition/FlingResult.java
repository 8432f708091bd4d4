/*
 * Immutable pair of float coefficients returned by b_2.a, a distance value and the slope at that
 * point. It has value-based equals, hashCode and toString.
 */
package app.ui.transition;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike ==, so
        // those values compare differently than a plain float test would.
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31: the distance hash times 31 plus the
        // velocity hash, so swapping the two values usually changes the hash.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        return androidx.media3.common.audio.d_2.o(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient)
                .append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
