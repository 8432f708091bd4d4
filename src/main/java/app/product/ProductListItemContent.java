/*
 * Draws the list entry at a given index. The second argument selects the 产品信息模型 from list, which
 * ProductScreensKt.ProductHeaderSection shows with ProductInfoCollector.INSTANCE as its callback.
 */
package app.product;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import top.fenvera.数据结构.产品信息模型;

import u0.q_2;

public final class ProductListItemContent implements Function4 {
    public final List list;

    public ProductListItemContent(List list) {
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int flags;
        // The bits under 6 and 0x30 are filled in only when the caller left them clear. For
        // example, a flag of 0 with f true and d false becomes 4 | 16 = 20; since 20 & 0x93 = 16,
        // not 146, the entry is drawn.
        if ((iIntValue2 & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            flags = iIntValue2;
        }
        if ((iIntValue2 & 0x30) == 0) {
            flags |= composer.d(iIntValue) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            // The index must lie within list, because List.get throws otherwise.
            产品信息模型 product = (产品信息模型) this.list.get(iIntValue);
            composer.a0(1869117725);
            Object rememberedValue = composer.M();
            if (rememberedValue == u0.m_2.a) {
                rememberedValue = ProductInfoCollector.INSTANCE;
                composer.j0(rememberedValue);
            }
            ProductScreensKt.ProductHeaderSection(product, null, (Function1) rememberedValue, composer, 384);
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
