/*
 * Renders either a label with the product's 产品名称 (mode 0) or the full
 * ProductScreensKt.ProductInfoPage for info (mode 1). The mode is fixed by which constructor was
 * used.
 */
package app.product;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import top.fenvera.数据结构.产品信息模型;

import u0.q_2;

public final class ProductNameContent implements Function2 {
    public final int mode;
    public final 产品信息模型 info;

    /**
     * The int argument is not stored; this constructor always sets mode 1.
     */
    public ProductNameContent(int i, 产品信息模型 info) {
        this.mode = 1;
        this.info = info;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                q_2 composer = (q_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    widgets.LabelWidgets.Label(this.info.get产品名称(), icons.IconLambdas.CONTENT, null, composer, 48, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch does not read the second argument; it passes the value from
                // u0.h_2.B(1) as the flag instead.
                q_2 composer2 = (q_2) obj;
                int iUpdateChangedFlags = u0.h_2.B(1);
                ProductScreensKt.ProductInfoPage(this.info, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ProductNameContent(产品信息模型 info) {
        this.mode = 0;
        this.info = info;
    }
}
