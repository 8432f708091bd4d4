/*
 * Returns the single shared FeaturedPageSerializer for FeaturedListPage routes.
 */
package app.page;

import kotlinx.serialization.KSerializer;

public final class FeaturedPageCompanion {

    public final KSerializer serializer() {
        return FeaturedPageSerializer.INSTANCE;
    }
}
