/*
 * A shared, stateless callback that pushes a new ProductDetailPage, built from the given product,
 * onto NavStack.backStack.
 */
package app.product;

import g1.t_2;

import kotlin.jvm.functions.Function1;

import app.page.NavStack;
import app.page.ProductDetailPage;

import top.fenvera.数据结构.产品信息模型;
import kotlin.Unit;

public final class ProductInfoCollector implements Function1 {
    public static final ProductInfoCollector INSTANCE = new ProductInfoCollector();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a 产品信息模型; any other type fails the cast.
        产品信息模型 it = (产品信息模型) obj;
        t_2 backStack = NavStack.backStack;
        ProductDetailPage page = new ProductDetailPage(it);
        NavStack.backStack.add(page);
        return Unit.INSTANCE;
    }
}
