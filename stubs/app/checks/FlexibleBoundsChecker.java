// Stand-in for kotlin-reflect FlexibleTypeBoundsChecker (readable name): check = the bounds must differ.
package app.checks;

import app.typesystem.AbstractSimpleType;

public final class FlexibleBoundsChecker {
    public static final FlexibleBoundsChecker INSTANCE = new FlexibleBoundsChecker();

    public void check(AbstractSimpleType lowerBound, AbstractSimpleType upperBound) {
        if (lowerBound == upperBound) {
            throw new IllegalStateException("Lower bound " + lowerBound + " of a flexible type must be a subtype of the upper bound " + upperBound);
        }
    }
}
