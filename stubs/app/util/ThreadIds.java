// Stand-in for androidx.compose.runtime main thread id (readable name).
package app.util;

public final class ThreadIds {
    public static final long MAIN_THREAD_ID = Thread.currentThread().getId();
}
