/*
 * Builds the constraint set for the three tagged boxes. It creates references with the three id
 * strings that ConstraintLayoutContent tags its boxes with. The third reference gets
 * ConstraintSpreadBlock kind 0 with angleBias, the text reference gets a ConstrainBlock of kind 2
 * that is tied to the visual reference with textBias, and the visual reference gets
 * ConstraintSpreadBlock kind 1 with visualBias.
 */
package ui.constraint;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import worker.ConstrainBlock;

public final class ConstraintTagsBlock implements Function1 {
    public final boolean withAngle;
    public final float angleBias;
    public final float textBias;
    public final float visualBias;

    public ConstraintTagsBlock(boolean z, float f, float f2, float f3) {
        this.withAngle = z;
        this.angleBias = f;
        this.textBias = f2;
        this.visualBias = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        j3.f_2 layoutScope = (j3.f_2) obj;
        layoutScope.getClass();
        j3.b_2 visualRef = new j3.b_2("\u89c6\u89c9\u7ea6\u675f");
        j3.b_2 textRef = new j3.b_2("\u6587\u672c\u7ea6\u675f");
        j3.b_2 angleRef = new j3.b_2("\u89d2\u6807\u7ea6\u675f");
        // When withAngle is false, no block is registered for the third reference at all.
        if (this.withAngle) {
            layoutScope.a(angleRef, new ConstraintSpreadBlock(this.angleBias, 0));
        }
        layoutScope.a(textRef, new ConstrainBlock(visualRef, this.textBias, 2));
        layoutScope.a(visualRef, new ConstraintSpreadBlock(this.visualBias, 1));
        return Unit.INSTANCE;
    }
}
