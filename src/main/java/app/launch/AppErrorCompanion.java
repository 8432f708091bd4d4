/*
 * Returns AppError's lazily built serializer, creating it on the first call.
 */
package app.launch;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class AppErrorCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AppError.serializerLazy).getValue();
    }
}
