/*
 * Route that carries one category value. It is built either directly or by FeaturedPageSerializer,
 * which passes a bitmask of the fields it decoded. Equality and hashing depend only on the
 * category, and toString puts it inside a display title.
 */
package app.page;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b;

@Serializable
public final class FeaturedListPage implements PageRoute {

    public static final FeaturedPageCompanion Companion;

    public final \u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b category;

    /**
     * Bit 0 of seen marks the category as decoded. For example, seen = 0 throws the missing-field
     * exception built from the serializer's descriptor, while seen = 1 stores field1.
     */
    public FeaturedListPage(int seen, \u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b field1) {
        if ((seen & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FeaturedPageSerializer.INSTANCE.getDescriptor());
        }
        category = field1;
    }

    public FeaturedListPage(\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b category) {
        this.category = category;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeaturedListPage)) return false;
        FeaturedListPage other = (FeaturedListPage) o;
        if (!q9.k_2.a(category, other.category)) return false;
        return true;
    }

    public final int hashCode() {
        return category.hashCode();
    }

    public final String toString() {
        return "精选列表页面(分类=" + category + ")";
    }


    static {
        Companion = new FeaturedPageCompanion();
    }
}
