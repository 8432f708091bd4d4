// Stand-in for a kotlinx.coroutines select/semaphore clause delegate (R8-renamed; c = release).
package rc;

public final class f_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    public void c() {
        semaphore.release();
    }
}
