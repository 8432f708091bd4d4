/*
 * Hands out the shared ProductDetailPageSerializer.INSTANCE through serializer() and creates
 * nothing new.
 */
package app.page;

import kotlinx.serialization.KSerializer;

public final class ProductDetailPageCompanion {
    public final KSerializer serializer() {
        return ProductDetailPageSerializer.INSTANCE;
    }
}
