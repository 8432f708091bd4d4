package app.page;

public final class ProductDetailPageCompanion {
    /**
     * Always returns the same ProductDetailPageSerializer instance.
     */
    public final vc.c_2 serializer() {
        return ProductDetailPageSerializer.INSTANCE;
    }
}
