// Stand-in for kotlinx.coroutines.sync MutexImpl (R8-renamed; h = the owner field updater, f = tryLock(), g = unlock(owner)), over the real Mutex.
package rc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class b_2 {
    public static final AtomicReferenceFieldUpdater<b_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public final boolean f() {
        return mutex.tryLock(null);
    }

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
