// Stand-in for kotlinx.coroutines CoroutineScope (readable name), a view of the real interface.
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
