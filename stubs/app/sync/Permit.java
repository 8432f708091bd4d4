// Stand-in for kotlinx.coroutines sync Semaphore (readable name), a view of the real interface.
package app.sync;

public interface Permit extends kotlinx.coroutines.sync.Semaphore {
}
