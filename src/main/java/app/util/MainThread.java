package app.util;

import android.os.Looper;

public abstract class MainThread {
    /** Id of the main looper's thread, or -1 if it could not be read. */
    public static final long mainThreadId;

    static {
        long id = -1;
        // Any exception while reading the main looper leaves the -1 sentinel.
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception ignored) {
        }
        mainThreadId = id;
    }
}
