// Holder for app.launch.AppError under the name Java callers use; Companion is AppError's (its serializer).
package route;

import app.launch.AppError;
import app.launch.AppErrorCompanion;

public final class ParameterizedRoute {
    public static final AppErrorCompanion Companion = AppError.Companion;
}
