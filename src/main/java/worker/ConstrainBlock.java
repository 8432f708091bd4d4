package worker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * The constrain block of the chip's text reference: below the reference it is given, with margin
 * as the gap, and spread between the parent's start and end.
 */
public final class ConstrainBlock implements Function1 {
    public final j3.b_2 anchorRef;
    public final float margin;
    public final int kind;

    public ConstrainBlock(j3.b_2 anchorRef, float margin, int kind) {
        this.anchorRef = anchorRef;
        this.margin = margin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        j3.a_2 scope = (j3.a_2) obj;
        scope.getClass();
        j3.b_2 parent = scope.b;
        j3.c_2.c(scope.d, this.anchorRef.e, this.margin, 4);
        j3.c_2.d(scope.c, parent.b, 0.0F, 6);
        j3.c_2.d(scope.e, parent.d, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
