/*
 * Returns the shared LaunchFailedSerializer singleton rather than building a serializer per call.
 */
package app.launch;

import kotlinx.serialization.KSerializer;

public final class LaunchFailedCompanion {
    public final KSerializer serializer() {
        return LaunchFailedSerializer.INSTANCE;
    }
}
