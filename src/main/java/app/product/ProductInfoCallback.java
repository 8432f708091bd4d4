/*
 * No-argument action that hands the captured callback either the whole 产品信息模型 (kind 0) or the
 * string from its getQQ粉丝群 (any other kind). The same Function1 therefore receives a different
 * argument type depending on kind.
 */
package app.product;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import top.fenvera.数据结构.产品信息模型;

public final class ProductInfoCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final 产品信息模型 product;

    public ProductInfoCallback(Function1 callback, 产品信息模型 product, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.callback.invoke(this.product);
                break;
            default:
                String qq粉丝群 = this.product.getQQ粉丝群();
                this.callback.invoke(qq粉丝群);
                break;
        }
        return Unit.INSTANCE;
    }
}
