/*
 * Re-invokes ProductScreensKt.LogoWithName with the captured URL, description, size and modifier
 * on the composer passed first; the second argument is only unboxed. The changed bits passed on
 * are u0.h_2.B of the captured changed with its lowest bit set, e.g. 4 becomes B(5).
 */
package app.logo;

import app.product.ProductScreensKt;

import kotlin.Unit;

import i1.r_2;

import kotlin.jvm.functions.Function2;

import u0.h_2;
import u0.q_2;

public final class LogoRestartLambda implements Function2 {
    public final String logoUrl;
    public final String contentDescription;
    public final float size;
    public final r_2 modifier;
    public final int changed;

    public LogoRestartLambda(String logoUrl, String contentDescription, float size, r_2 modifier, int changed) {
        this.logoUrl = logoUrl;
        this.contentDescription = contentDescription;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ProductScreensKt.LogoWithName(this.logoUrl, this.contentDescription, this.size, this.modifier, (q_2) obj, h_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
