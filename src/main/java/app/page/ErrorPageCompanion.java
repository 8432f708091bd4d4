/*
 * Hands out the shared ErrorPageSerializer as the KSerializer for ErrorPage.
 */
package app.page;

import kotlinx.serialization.KSerializer;

public final class ErrorPageCompanion {
    public final KSerializer serializer() {
        return ErrorPageSerializer.INSTANCE;
    }
}
