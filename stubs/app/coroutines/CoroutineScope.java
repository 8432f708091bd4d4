// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name in app.coroutines.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
