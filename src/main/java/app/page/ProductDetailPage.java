/*
 * Route value holding one product model. Callers build it through the one-argument constructor,
 * and ProductDetailPageSerializer.deserialize builds it through the mask constructor. equals and
 * hashCode look only at the product field, and toString wraps that field's text in a fixed prefix
 * and a closing parenthesis.
 */
package app.page;

import kotlinx.serialization.internal.PluginExceptionsKt;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u4ea7\u54c1\u4fe1\u606f\u6a21\u578b;

@vc.i_2
public final class ProductDetailPage implements PageRoute {
    public final \u4ea7\u54c1\u4fe1\u606f\u6a21\u578b product;

    public static final ProductDetailPageCompanion Companion = new ProductDetailPageCompanion();

    public ProductDetailPage(\u4ea7\u54c1\u4fe1\u606f\u6a21\u578b productInfoModel) {
        // getClass() throws NullPointerException for a null model, so this constructor never
        // stores null.
        productInfoModel.getClass();
        this.product = productInfoModel;
    }

    /**
     * The serializer passes 1 when element 0 was decoded and 0 when it was not. The value itself
     * is stored with no null check.
     */
    public ProductDetailPage(int seen, \u4ea7\u54c1\u4fe1\u606f\u6a21\u578b product) {
        // Bit 0 must be set: the single element is required.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProductDetailPageSerializer.INSTANCE.getDescriptor());
        }
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailPage)) {
            return false;
        }
        ProductDetailPage productDetailPage = (ProductDetailPage) obj;
        if (!q9.k_2.a(this.product, productDetailPage.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "客户端产品详情页(产品=" + this.product + ")";
    }
}
