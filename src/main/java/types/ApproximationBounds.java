/*
 * Holds a lower and an upper bound as an immutable value pair. equals compares both bounds through
 * Objects2.areEqual, and hashCode and toString are built from the same two fields.
 */
package types;

import intrinsic.Objects2;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final boolean equals(Object object) {
        // A reference to the same object is equal without comparing its fields.
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds bounds = (ApproximationBounds) object;
        if (!Objects2.areEqual(lower, bounds.lower)) {
            return false;
        }
        if (!Objects2.areEqual(upper, bounds.upper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object lower = this.lower;
        // A null bound counts as 0, and the hash is 31 * hash(lower) + hash(upper); with lower
        // null and upper hashing to 5, the result is 5.
        int h2 = (lower == null ? 0 : lower.hashCode()) * 31;
        Object upper = this.upper;
        return h2 + (upper != null ? upper.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
    }
}
