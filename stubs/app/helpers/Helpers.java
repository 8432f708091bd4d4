// Stand-in for R8-merged library helpers (readable name): invariant = KTypeProjection.invariant, range = RangesKt.until.
package app.helpers;

import app.kreflect.KTypeRef;
import app.ranges.IndexRange;
import kotlin.reflect.KTypeProjection;

public final class Helpers {
    public static KTypeProjection invariant(KTypeRef type) {
        return KTypeProjection.Companion.invariant(type.type);
    }

    public static IndexRange range(int start, int endExclusive) {
        return new IndexRange(start, endExclusive - 1);
    }
}
