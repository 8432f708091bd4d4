/*
 * Hands out the shared ClientPlatformDetailPageSerializer.INSTANCE through serializer() and
 * creates nothing new.
 */
package app.page;

import kotlinx.serialization.KSerializer;

public final class ClientPlatformDetailPageCompanion {
    public final KSerializer serializer() {
        return ClientPlatformDetailPageSerializer.INSTANCE;
    }
}
