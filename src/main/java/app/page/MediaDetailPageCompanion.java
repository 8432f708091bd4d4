/*
 * Hands out the shared MediaDetailPageSerializer.INSTANCE through serializer() and creates nothing
 * new.
 */
package app.page;

import kotlinx.serialization.KSerializer;

public final class MediaDetailPageCompanion {
    public final KSerializer serializer() {
        return MediaDetailPageSerializer.INSTANCE;
    }
}
