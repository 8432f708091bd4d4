package app.product;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import top.fenvera.数据结构.产品信息模型;

/**
 * Mode 0 hands the product to the card's click callback, mode 1 hands its fan-group number to the
 * group row's callback.
 */
public final class ProductClickLambda implements Function0 {
    public final Function1 onClick;
    public final 产品信息模型 product;
    public final int mode;

    public ProductClickLambda(Function1 onClick, 产品信息模型 product, int mode) {
        this.onClick = onClick;
        this.product = product;
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onClick.invoke(this.product);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.product.getQQ粉丝群());
                return Unit.INSTANCE;
        }
    }
}
