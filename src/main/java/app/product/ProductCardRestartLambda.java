/*
 * A restart block that re-runs a product composable with the same product, modifier and click
 * callback. Mode 0 re-runs ProductHeaderSection, and any other mode re-runs ProductDetailCard.
 */
package app.product;

import kotlin.Unit;

import i1.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.fenvera.数据结构.产品信息模型;

import u0.h_2;
import u0.q_2;

public final class ProductCardRestartLambda implements Function2 {
    public final 产品信息模型 product;
    public final r_2 modifier;
    public final Function1 onClick;
    public final int changed;
    public final int mode;

    public ProductCardRestartLambda(产品信息模型 product, r_2 modifier, Function1 onClick, int changed, int mode) {
        this.product = product;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                // changed | 1 sets bit 0 before h_2.B; for example, a stored 4 becomes 5, and 5
                // stays 5.
                ProductScreensKt.ProductHeaderSection(this.product, this.modifier, this.onClick, composer, h_2.B(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ProductScreensKt.ProductDetailCard(this.product, this.modifier, this.onClick, composer, h_2.B(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
